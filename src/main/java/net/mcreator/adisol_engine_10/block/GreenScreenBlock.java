/*
 * Registers a block and its item form by adding suppliers to the shared element lists. The item
 * supplier reads the static block field, which Forge fills through the object holder once the
 * block is registered, so that supplier must only run after block registration.
 */
package net.mcreator.adisol_engine_10.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.adisol_engine_10.AdisolEngineElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdisolEngineElements.ModElement.Tag
public class GreenScreenBlock extends AdisolEngineElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string.
	 */
	@ObjectHolder("adisol_engine_10:greenscreen")
	public static final Block block = null;
	public GreenScreenBlock(AdisolEngineElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>)
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f).func_200951_a(0));
			// This name matches the path in the object holder id above, which is what binds the
			// field to this block.
			setRegistryName("greenscreen");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, those drops are kept; an empty list instead falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
