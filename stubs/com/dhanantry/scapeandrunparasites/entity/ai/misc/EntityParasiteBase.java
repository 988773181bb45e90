// Stand-in for the parasites mod's parasite.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityParasiteBase extends EntityMob {

    public EntityParasiteBase(World worldIn) { super(worldIn); }
}
