// Stand-in for the parasites mod's potions.
package com.dhanantry.scapeandrunparasites.init;

public class SRPPotions {

    public static final Object RAGE_E = new Object();
}
