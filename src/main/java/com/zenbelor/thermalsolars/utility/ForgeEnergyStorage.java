package com.zenbelor.thermalsolars.utility;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Forge's EnergyStorage plus the per-tick generation the screens show, saved to and read from NBT.
 */
public class ForgeEnergyStorage extends EnergyStorage
{
    /**
     * Energy generated per tick. The storage only reports it; the tile entity does the generating.
     */
    public int mRFPerTick;

    public ForgeEnergyStorage(int capacity, int maxReceive, int maxExtract, int rfPerTick)
    {
        super(capacity, maxReceive, maxExtract);
        this.mRFPerTick = rfPerTick;
    }

    public int getMaxExtract()
    {
        return this.maxExtract;
    }

    /**
     * Reads the stored energy from the compound "forgeEnergy". If it is absent, the stored energy
     * is left as it is.
     */
    public void readFromNBT(CompoundNBT nbt)
    {
        if (nbt.func_74764_b("forgeEnergy"))
        {
            this.energy = nbt.func_74775_l("forgeEnergy").func_74762_e("forgeEnergy");
        }
    }

    /**
     * Writes the stored energy as {forgeEnergy:{forgeEnergy:<energy>}}, the layout SolarPanel's
     * tooltip reads from BlockEntityTag.
     */
    public CompoundNBT writeToNBT(CompoundNBT nbt)
    {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("forgeEnergy", this.energy);
        nbt.func_218657_a("forgeEnergy", tag);
        return nbt;
    }
}
