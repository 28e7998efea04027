/*
 * Draws a ten-slot stress bar on the player's screen, layered in three passes. Forge calls the one
 * static handler for each overlay pre-render event; for the ALL pass it draws the sbar1 image in
 * all ten slots. Then, for each slot, it draws sbar2 if that slot's procedure returns true. It
 * repeats this for sbar3 with a second set of ten procedures. Each pass is painted over the one
 * before it, so the last image that passes its check is the one that shows. Render state is
 * changed before the drawing and set back after it; the handler keeps no state between frames.
 */
package net.mcreator.crafterdungeons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crafterdungeons.procedures.SBAR2Procedure;
import net.mcreator.crafterdungeons.procedures.SBar10Procedure;
import net.mcreator.crafterdungeons.procedures.SBar11Procedure;
import net.mcreator.crafterdungeons.procedures.SBar12Procedure;
import net.mcreator.crafterdungeons.procedures.SBar13Procedure;
import net.mcreator.crafterdungeons.procedures.SBar14Procedure;
import net.mcreator.crafterdungeons.procedures.SBar15Procedure;
import net.mcreator.crafterdungeons.procedures.SBar16Procedure;
import net.mcreator.crafterdungeons.procedures.SBar17Procedure;
import net.mcreator.crafterdungeons.procedures.SBar18Procedure;
import net.mcreator.crafterdungeons.procedures.SBar19Procedure;
import net.mcreator.crafterdungeons.procedures.SBar1Procedure;
import net.mcreator.crafterdungeons.procedures.SBar20Procedure;
import net.mcreator.crafterdungeons.procedures.SBar3Procedure;
import net.mcreator.crafterdungeons.procedures.SBar5Procedure;
import net.mcreator.crafterdungeons.procedures.SBar6Procedure;
import net.mcreator.crafterdungeons.procedures.SBar7Procedure;
import net.mcreator.crafterdungeons.procedures.SBar8Procedure;
import net.mcreator.crafterdungeons.procedures.SBar9Procedure;
import net.mcreator.crafterdungeons.procedures.Sbar4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers the static handler only in the client, so it never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class StressBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event for many element types each frame; acting only on ALL draws
		// the bar once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every slot is placed relative to half of the two window values, using integer
			// division. For example, with 427 and 240 the base is (213, 120), so the first slot
			// lands at (308, 221).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player is null before a world is joined. In that case the coordinates stay
			// 0, and null is still passed to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// This false is paired with the true passed to the same call after drawing; both must
			// stay, or the setting would leak into whatever renders next.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// The colour is blended by the source alpha, so transparent pixels in a slot image let
			// the layer beneath show through. Written alpha takes the source value unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// empty background for all ten segments
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			// The ten x offsets run from 95 to 194 in steps of 11, so slot n sits at 95 +
			// 11·(n−1); slot 10 gives 95 + 99 = 194. The same offsets and y of 101 are repeated in
			// all three passes, so moving the bar means changing all thirty draws.
			Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 106, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 128, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 150, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 172, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 10, 14, 10, 14);
			RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 194, posY + 101, 0, 0, 10, 14, 10, 14);
			// first fill stage, drawn over the background
			if (SBar1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			// The procedure class names are not uniform in case (SBAR2, Sbar4), so each call must
			// name its class exactly.
			if (SBAR2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 106, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (Sbar4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 128, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 150, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 172, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 194, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			// second fill stage, drawn over the first
			if (SBar11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 106, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 128, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 150, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 172, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			if (SBar19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			// This pass runs last, so sbar3 wins wherever it is drawn, and its last slot sits at
			// the same x as the other two passes.
			if (SBar20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stressful:textures/screens/sbar3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 194, posY + 101, 0, 0, 10, 14, 10, 14);
			}
			// The drawing is done, so the settings changed at the start are set back here; other
			// overlay elements drawn later in the frame rely on that.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The four ones passed at the start are passed again here, so the next renderer starts
			// with the same values this handler began with.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
