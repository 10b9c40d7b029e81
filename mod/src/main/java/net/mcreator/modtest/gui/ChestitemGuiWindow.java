/*
 * Client-only screen for a ChestitemGui.GuiContainerMod. The constructor copies the container's
 * world, x, y, z and player and fixes the panel size at 176 by 166. The drawing override centres
 * chestitem.png from that size. Another override draws a fixed title, this class handles Escape
 * itself, and two overrides pass false on one path and true on the other to the same client
 * member.
 */
package net.mcreator.modtest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChestitemGuiWindow extends ContainerScreen<ChestitemGui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This is the same map object as ChestitemGui.guistate, held statically, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap guistate = ChestitemGui.guistate;

	public ChestitemGuiWindow(ChestitemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Both values feed the centring sum below and are passed twice to the texture draw, so
		// changing them moves and resizes the panel together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shroom:textures/chestitem.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);

		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// This is the centring offset: with a screen width of 400, (400 - 176) / 2 = 112, and
		// integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;

		int l = (this.field_230709_l_ - this.field_147000_g) / 2;

		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape returns true without reaching the superclass, so for that key only the call on
		// field_230706_i_.field_71439_g runs; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();

			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Blue      Mushroom        Chest", 9, 4, -16764007);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();

		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);

		minecraft.field_195559_v.func_197967_a(true);
	}
}
