package net.mcreator.gemstones;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.HostLoader;

/**
 * Starts the mod once for all tests, through the host's loader as the start command runs it, and
 * keeps what the loader printed.
 */
final class ModStart {
	private static String output;

	static synchronized String output() {
		if (output == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				HostLoader.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			} finally {
				System.setOut(out);
			}
			output = printed.toString();
		}
		return output;
	}

	static <T> T get(Registry<T> registry, String name) {
		output();
		return registry.get(new ResourceLocation("gemstones", name));
	}
}
