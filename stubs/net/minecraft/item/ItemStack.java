// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    private final Object item;
    private NBTTagCompound tag;

    public ItemStack(Object item) { this.item = item; }

    /**
     * Empty only for a null item, while Minecraft also checks air and count.
     */
    public boolean func_190926_b() { return item == null; }

    public Object func_77973_b() { return item; }

    public boolean func_77942_o() { return tag != null; }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
