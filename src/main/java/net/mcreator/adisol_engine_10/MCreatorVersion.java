/*
 * Draws two fixed text labels on the game overlay, placed relative to the window centre, once
 * registered on the Forge event bus.
 */
package net.mcreator.adisol_engine_10;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ElementsAdisolEngine.ModElement.Tag
public class MCreatorVersion extends ElementsAdisolEngine.ModElement {
	public MCreatorVersion(ElementsAdisolEngine instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Without this registration eventHandler never receives overlay events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable HELMET event passes, so the labels are not drawn for every
		// overlay element.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			// Both labels sit 108 above centre, at x offsets -207 and +63.
			Minecraft.func_71410_x().field_71466_p.func_211126_b("Adisol Engine 1.0", posX - 207, posY - 108, -1);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("Adisol Engine Is For Best Mods", posX + 63, posY - 108, -1);
		}
	}
}
