// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

/**
 * Holds only NIGHT_VISION; Minecraft defines many more effects.
 */
public enum MobEffects {
    NIGHT_VISION
}
