// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    private final Entity entity;

    public DamageSource(Entity entity) { this.entity = entity; }

    /**
     * Minecraft's base class returns null here.
     */
    public Entity func_76346_g() { return entity; }
}
