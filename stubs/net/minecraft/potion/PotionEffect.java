// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

    /**
     * Arguments are dropped; Minecraft keeps them.
     */
    public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean showParticles) { }
}
