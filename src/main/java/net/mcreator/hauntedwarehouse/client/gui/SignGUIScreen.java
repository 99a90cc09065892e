/*
 * Client screen for the sign menu: a 176 by 166 textured panel holding one text box. Each edit in
 * the box is sent to the menu through sendMenuStateUpdate. Text arriving through updateMenuState
 * is written into the box with menuStateUpdateActive raised, so the box's responder does not send
 * it back.
 */
package net.mcreator.hauntedwarehouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModScreens;
import net.mcreator.hauntedwarehouse.world.inventory.SignGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SignGUIScreen extends AbstractContainerScreen<SignGUIMenu> implements HauntedWarehouseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Null until m_7856_ runs, and every other method here uses it without a check.
	 */
	private EditBox Insert_Text_Here;

	private static final ResourceLocation texture = new ResourceLocation("haunted_warehouse:textures/screens/sign_gui.png");

	public SignGUIScreen(SignGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the drawn size and the texture size, so the whole
		// image covers the panel once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Acts only for elementType 0 with a String state named Insert_Text_Here; any other input just
	 * toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0) {
			if (elementState instanceof String stringState) {
				if (name.equals("Insert_Text_Here"))
					Insert_Text_Here.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Insert_Text_Here.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so earlier colour state does not tint the texture, and
		// blending stays on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is consumed before the box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, its result is returned directly, so super never handles
		// keys typed into it.
		if (Insert_Text_Here.m_93696_())
			return Insert_Text_Here.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and restored after, so it survives even if super rebuilds
		// the box.
		String Insert_Text_HereValue = Insert_Text_Here.m_94155_();
		super.m_6574_(minecraft, width, height);
		Insert_Text_Here.m_94144_(Insert_Text_HereValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 15 and 16 in from the same origin the background is drawn at, so the box moves
		// with the panel.
		Insert_Text_Here = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 16, 118, 18,
				Component.m_237115_("gui.haunted_warehouse.sign_gui.Insert_Text_Here"));
		Insert_Text_Here.m_94199_(8192);
		Insert_Text_Here.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Insert_Text_Here", content, false);
		});
		this.m_7787_(this.Insert_Text_Here);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		Insert_Text_Here.m_94120_();
	}
}
