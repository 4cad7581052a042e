// Stand-in host's test hook: boots Mixin when a JUnit run opens, as Main does at start, so tests see the mixed-in classes
package net.minecraftforge.fml.loading;

import org.junit.platform.launcher.*;

public class TestBoot implements LauncherSessionListener {
	public void launcherSessionOpened(LauncherSession session) {
		try {
			MixinBoot.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
