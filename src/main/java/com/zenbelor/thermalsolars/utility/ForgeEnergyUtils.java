package com.zenbelor.thermalsolars.utility;

import cofh.redstoneflux.api.IEnergyReceiver;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class ForgeEnergyUtils
{
    public static int sendEnergy(World world, BlockPos from, EnumFacing side, int maxRFToGive)
    {
        // The neighbour is asked about its own face that points back at us.
        BlockPos position = from.func_177972_a(side);
        TileEntity tile = world.func_175625_s(position);
        EnumFacing opposite = side.func_176734_d();
        int received = 0;
        // An RF receiver takes priority. A tile that is both is only fed through RF.
        if (tile instanceof IEnergyReceiver)
        {
            IEnergyReceiver tileReceive = (IEnergyReceiver) tile;
            if (tileReceive.canConnectEnergy(opposite))
            {
               
                //Fill the energy storage
                received = tileReceive.receiveEnergy(opposite, maxRFToGive, false);

            }
        }
        else if (tile != null && tile.hasCapability(CapabilityEnergy.ENERGY, opposite))
        {
            IEnergyStorage capability = tile.getCapability(CapabilityEnergy.ENERGY, opposite);

            if (capability.canReceive())
            {
                //Fill the energy storage
                received = capability.receiveEnergy(maxRFToGive, false);

            }
        }
        // Returns 0 when there is no tile, no connection or no receiving side.
        return received;
    }
}
