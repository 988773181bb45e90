// Stand-in for the parasites mod's ranged weapons.
package com.dhanantry.scapeandrunparasites.item.tool;

public class WeaponToolRangeBase {

}
