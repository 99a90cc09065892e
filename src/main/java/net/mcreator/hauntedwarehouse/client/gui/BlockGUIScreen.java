/*
 * Base screen for the block menus. It copies the menu's world, position and player into fields,
 * and builds a texture path from the name each subclass passes. m_88315_ calls m_280273_ first so
 * its drawing lies under the parent's, and m_280072_ last so it lies on top. The background method
 * draws the texture over the whole screen area. m_280003_ is overridden with an empty body, so
 * nothing the parent would draw there appears.
 */
package net.mcreator.hauntedwarehouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hauntedwarehouse.world.inventory.BlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The form of SignGUIScreen without its text box: a 176×166 background drawn whole from textures/screens/<name>.png.
 */
public abstract class BlockGUIScreen<T extends BlockGUIMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected BlockGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The name is the file stem, so "crate_gui" gives
		// haunted_warehouse:textures/screens/crate_gui.png.
		this.texture = new ResourceLocation("haunted_warehouse:textures/screens/" + name + ".png");
		// 176 by 166 is both the screen area and the texture size passed to the draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours. Blending is on
		// only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are the same 176 by 166, so the whole image maps onto the
		// screen area. A texture file of other dimensions would be stretched to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
