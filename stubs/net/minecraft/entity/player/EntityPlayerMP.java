// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerMP extends EntityPlayer {

    public final List<Object> packets = new ArrayList<>();
}
