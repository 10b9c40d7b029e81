/*
 * Client-only container screen for WwwGui that draws a fixed 176 by 166 background texture centred
 * in the window and offers one "explode" button. The constructor copies the world, block
 * coordinates and player from the container so that the button callback can report them.
 * func_231158_b_ switches func_197967_a on and func_231164_f_ switches it off again, so those two
 * overrides stay paired. Pressing the button sends a ButtonPressedMessage to the server and also
 * runs WwwGui.handleButtonAction locally, both with id 0 and the same coordinates.
 */
package net.mcreator.modtest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modtest.ModtestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WwwGuiWindow extends ContainerScreen<WwwGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WwwGui.guistate;

	public WwwGuiWindow(WwwGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These copies are taken once from the container and are read later by the button callback
		// in func_231158_b_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two sizes to centre and draw the background, so changing them
		// moves and resizes it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("modtest:textures/www.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ goes underneath, the superclass output
		// goes over it, and func_230459_a_ comes last with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is enabled so the texture's alpha
		// takes effect. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: with field_230708_k_ = 400 and field_146999_f = 176, k = (400 - 176) /
		// 2 = 112. Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Second draw of the same texture, anchored at field_147003_i and 2 pixels above
		// field_147009_r, with a fixed 176 by 166 size instead of the fields.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player rather than the default handling, and the
		// event is reported as consumed.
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

	/**
	 * Left empty, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 71, 60, 20, new StringTextComponent("explode"), e -> {
			// The server gets button id 0 with the container coordinates, and the next line
			// applies the same action on the client.
			ModtestMod.PACKET_HANDLER.sendToServer(new WwwGui.ButtonPressedMessage(0, x, y, z));
			WwwGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
