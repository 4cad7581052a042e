// Stand-in for Minecraft's CriterionTriggerInstance: what unlocks a recipe
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
