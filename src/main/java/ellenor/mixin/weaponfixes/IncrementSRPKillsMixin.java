/*
 * When a player kills a parasite on the server, this adds the parasite's whole-number max health
 * to an "srpkills" NBT counter on each equipped item that is a ranged weapon or armor tool of the
 * parasite mod. It is injected at the end of the parasite base class's death handler and can be
 * turned off in config.
 */
package ellenor.mixin.weaponfixes;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolArmorBase;
import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ellenor.config.ElleNorConfigHandler;

@Mixin(value = EntityParasiteBase.class)
public class IncrementSRPKillsMixin extends EntityMob {

    public IncrementSRPKillsMixin(World worldIn) {
        super(worldIn);
    }

    @Inject(method = "onDeath", at = @At("TAIL"))
    private void ellenor_incrementSRPKills(DamageSource source, CallbackInfo ci) {
        // Running only on the server keeps the kill counters from being changed on the client.
        if (this.field_70170_p.field_72995_K)
            return;

        if (ElleNorConfigHandler.weapons.disableSentientEvolution) {
            return;
        }

        if (source == null) {
            return;
        }
        if (source.func_76346_g() == null) {
            return;
        }
        if (!(source.func_76346_g() instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer)source.func_76346_g();

        // The cast truncates, so a max health of 45.5 adds 45.
        int paraMaxHealth = (int)this.func_110138_aP();

        // Every slot is checked, both hands and all armor slots.
        for(EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            final ItemStack stack = player.func_184582_a(slot);

            if (stack.func_190926_b())
                continue;

            if (!(stack.func_77973_b() instanceof WeaponToolRangeBase || stack.func_77973_b() instanceof WeaponToolArmorBase))
                continue;

            // A stack without a tag gets a fresh compound. A missing key reads as 0, so the first
            // such kill stores the health value itself.
            final NBTTagCompound compound = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
            compound.func_74768_a("srpkills", compound.func_74762_e("srpkills") + paraMaxHealth);
            stack.func_77982_d(compound);
        }
    }
}
