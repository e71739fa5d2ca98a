/*
 * Defines one block with the id greenscreen and its item form, and on the client binds that item
 * to an inventory model. Both are registered through suppliers added to the shared element lists,
 * and Forge fills the static block field only after the block is registered.
 */
package net.mcreator.adisol_engine_10.block;

import net.mcreator.adisol_engine_10.ElementsAdisolEngine;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdisolEngine.ModElement.Tag
public class BlockGreenScreen extends ElementsAdisolEngine.ModElement {
	/**
	 * Forge injects the registered block here by its full id, so the field stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("adisol_engine_10:greenscreen")
	public static final Block block = null;

	public BlockGreenScreen(ElementsAdisolEngine instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenscreen"));
		// This supplier reads block only when it is called, so it needs the block registry to have
		// run first, and the item takes the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the inventory variant of the greenscreen model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adisol_engine_10:greenscreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenscreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
