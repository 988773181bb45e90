// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {

    public final List<Entity> field_72996_f = new ArrayList<>();
    public boolean field_72995_K;

    /**
     * Scans all loaded entities, while Minecraft scans its player list.
     */
    public EntityPlayer func_152378_a(UUID id) {
        for (Entity e : field_72996_f)
            if (e instanceof EntityPlayer && ((EntityPlayer)e).uuid.equals(id))
                return (EntityPlayer)e;
        return null;
    }
}
