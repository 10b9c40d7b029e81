// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;

/**
 * A screen keeps its buttons; the client calls init when it shows the screen and onClose when it
 * closes it.
 */
public abstract class Screen extends AbstractGui {
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public FontRenderer field_230712_o_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_231023_e_() {
	}

	/**
	 * No key does anything on a plain screen.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
