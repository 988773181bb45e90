/*
 * Runs alert and kill-credit code on one static world, player and two parasites shared by main and
 * both tests. main fills the world, calls alertOnePlayer with its two arguments, then prints the
 * chat and whether near got an effect. The tests assert on chat, packets, effects and srpkills
 * tags.
 */
package ellenor;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.item.tool.*;
import com.dhanantry.scapeandrunparasites.network.SRPPacketMovingSound;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

import ellenor.config.ElleNorConfigHandler;
import ellenor.handlers.PlayerPhases_AlertOnePlayer;
import ellenor.mixin.weaponfixes.IncrementSRPKillsMixin;

import static org.junit.Assert.*;

public class ElleNorTest {

    static World world = new World();
    static EntityPlayerMP player = new EntityPlayerMP();
    static EntityParasiteBase near = new EntityParasiteBase(world), far = new EntityParasiteBase(world);

    // The example
    public static void main(String... args) {
        // Each call adds all four again, so repeats pile up, and the extra player makes the UUID
        // lookup pass over a non-match.
        Collections.addAll(world.field_72996_f, new EntityPlayerMP(), player, near, far);
        PlayerPhases_AlertOnePlayer.alertOnePlayer(world, player.uuid, args[0], Integer.parseInt(args[1]));
        System.out.println(player.chat + (near.effects.isEmpty() ? " not enraged" : " enraged"));
    }

    @Test
    public void alertsOnePlayer() {
        // With the player at the origin, near is 65536 squared away and far is 66049, so the
        // asserts expect the cutoff to lie between them.
        near.posX = 256;
        far.posZ = 257;
        main("Phase decreased", "-7");
        main("Phase", "-7");
        assertEquals("[Phase decreased, Phase]", player.chat.toString());
        assertEquals(-7, ((SRPPacketMovingSound)player.packets.get(0)).warning);
        assertEquals(1, near.effects.size());
        assertTrue(far.effects.isEmpty());
    }

    @Test
    public void creditsKills() throws Exception {
        IncrementSRPKillsMixin parasite = new IncrementSRPKillsMixin(world);
        parasite.maxHealth = 40.9F;
        ItemStack gun = new ItemStack(new WeaponToolRangeBase()), other = new ItemStack(""), armour = new ItemStack(new WeaponToolArmorBase());
        // By slot ordinal, gun is MAINHAND, other is OFFHAND and armour is FEET.
        Collections.addAll(player.equipment, gun, other, armour);
        // The onDeath handler
        java.lang.reflect.Method kill = IncrementSRPKillsMixin.class.getDeclaredMethods()[0];
        kill.setAccessible(true);
        DamageSource byPlayer = new DamageSource(player);
        kill.invoke(parasite, byPlayer, null);
        kill.invoke(parasite, byPlayer, null);
        kill.invoke(parasite, new DamageSource(parasite), null);
        ElleNorConfigHandler.weapons.disableSentientEvolution = true;
        kill.invoke(parasite, byPlayer, null);
        assertEquals(80, gun.func_77978_p().func_74762_e("srpkills"));
        // This compares with HashMap equality, so armour needs the same entries, not the same tag
        // object.
        assertEquals(gun.func_77978_p(), armour.func_77978_p());
        assertFalse(other.func_77942_o());
    }
}
