// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {

    public final UUID uuid = UUID.randomUUID();
    public final List<String> chat = new ArrayList<>();
    public final List<ItemStack> equipment = new ArrayList<>();

    public void func_145747_a(TextComponentString message) { chat.add(message.text); }

    /**
     * Slot ordinal indexes one list, and past its end this gives a new stack, not ItemStack.EMPTY.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slot.ordinal() < equipment.size() ? equipment.get(slot.ordinal()) : new ItemStack(null);
    }
}
