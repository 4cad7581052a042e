// Stand-in server's entry: boots Mixin before any game class loads, then starts the server (players named as arguments, or --data <folder>)
package net.minecraft.server;

import net.minecraftforge.fml.loading.*;

public class Main {
	public static void main(String[] args) throws Exception {
		MixinBoot.boot();
		MinecraftServer.main(args);
	}
}
