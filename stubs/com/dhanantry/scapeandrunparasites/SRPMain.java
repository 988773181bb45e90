// Stand-in for the parasites mod's main class and network.
package com.dhanantry.scapeandrunparasites;

import net.minecraft.entity.player.EntityPlayerMP;

public class SRPMain {

    public static final SRPMain network = new SRPMain();

    public void sendTo(Object packet, EntityPlayerMP player) { player.packets.add(packet); }
}
