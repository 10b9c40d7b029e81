// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Loads the PNG from assets/namespace/path on the class path; a missing one fails.
	 */
	public void func_110577_a(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Minecraft.func_71410_x().drawLog.add("bind " + location);
	}
}
