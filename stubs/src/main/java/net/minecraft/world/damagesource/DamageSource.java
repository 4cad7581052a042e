// Stand-in for Minecraft's DamageSource, which Blue Skies' damage hooks take
package net.minecraft.world.damagesource;

public class DamageSource {
}
