// Stand-in for Minecraft's DataGenerator: runs the providers that GatherDataEvent's subscribers add
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
	final PackOutput output;
	final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(Path root) {
		output = new PackOutput(root);
	}

	public PackOutput getPackOutput() {
		return output;
	}

	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run)
			providers.add(provider);
		return provider;
	}

	/**
	 * Runs providers one at a time with no hash cache, unlike Minecraft's generator, which keeps
	 * one.
	 */
	public void run() throws IOException {
		for (DataProvider provider : providers)
			provider.run();
	}
}
