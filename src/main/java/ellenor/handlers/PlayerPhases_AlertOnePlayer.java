/*
 * Sends one player, found by UUID in the given world, a chat message and a moving-sound packet
 * carrying the warning code. When the code is -7 and the text is exactly "Phase decreased", it
 * also enrages nearby parasites.
 */
package ellenor.handlers;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.network.SRPPacketMovingSound;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class PlayerPhases_AlertOnePlayer {

    public static void alertOnePlayer(World worldIn, UUID playerUUID, String message, int warning) {
        EntityPlayer target = worldIn.func_152378_a(playerUUID);
        
        
        // A player who is not in this world gets nothing: no message, no packet and no enraging.
        if (target != null) {
            target.func_145747_a(new TextComponentString(message));
            SRPMain.network.sendTo(new SRPPacketMovingSound(warning), (EntityPlayerMP)target);
            
            // Both conditions must match, and the text comparison is exact and case-sensitive.
            if (warning == -7 && message.equals("Phase decreased")) {
                // Enrage every parasite within 256 blocks (squared distance) of the player
            	for(Entity e : worldIn.field_72996_f) {
                    // 65536 is 256 squared, so comparing squared distances avoids a square root.
                    // The effect lasts 2400 ticks (120 seconds at 20 ticks per second) at
                    // amplifier 1, which is level II, with no particles.
                    if (e instanceof EntityParasiteBase && e.func_70068_e(target) <= 65536D) {
                    	((EntityParasiteBase)e).func_70690_d(new PotionEffect(SRPPotions.RAGE_E, 2400, 1, false, false));
                    }
            	}
            }
        }
    }

}
