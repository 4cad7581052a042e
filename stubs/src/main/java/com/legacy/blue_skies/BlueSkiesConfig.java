// Stand-in for Blue Skies' config: only the mods on its list take part in feature generation
package com.legacy.blue_skies;

import java.util.*;

public class BlueSkiesConfig {
	public static class CommonConfig {
		final List<String> featureGenMods = List.of("minecraft", "blue_skies");

		public boolean isModAllowedForFeatureGen(String mod) {
			return featureGenMods.contains(mod);
		}
	}
}
