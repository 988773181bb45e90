// Stand-in for the parasites mod's armour.
package com.dhanantry.scapeandrunparasites.item.tool;

public class WeaponToolArmorBase {

}
