// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityMob extends Entity {

    public final List<PotionEffect> effects = new ArrayList<>();
    public float maxHealth = 20;

    public EntityMob(World worldIn) { field_70170_p = worldIn; }

    /**
     * Just appends, while Minecraft merges repeats of one potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }

    public float func_110138_aP() { return maxHealth; }
}
