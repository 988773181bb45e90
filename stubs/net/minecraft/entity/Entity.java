// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double posX, posY, posZ;

    public double func_70068_e(Entity e) {
        double x = posX - e.posX, y = posY - e.posY, z = posZ - e.posZ;
        return x * x + y * y + z * z;
    }
}
