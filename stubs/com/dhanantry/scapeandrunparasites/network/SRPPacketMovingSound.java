// Stand-in for the parasites mod's sound packet.
package com.dhanantry.scapeandrunparasites.network;

public class SRPPacketMovingSound {

    public final int warning;

    public SRPPacketMovingSound(int warning) { this.warning = warning; }
}
