/*
 * Pushes up to maxRFToGive into the block on the given side through that block's energy capability
 * and reports how much it accepted, so the caller can extract exactly that amount.
 */
package com.zenbelor.thermalsolars.utility;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class ForgeEnergyUtils
{
    public static int sendEnergy(World world, BlockPos from, Direction side, int maxRFToGive)
    {
        BlockPos position = from.func_177972_a(side);
        TileEntity tile = world.func_175625_s(position);
        Direction opposite = side.func_176734_d();
        int received = 0;
        if (tile != null)
        {
            // The side is flipped because the neighbour is asked for the face that points back at
            // the sender.
            IEnergyStorage capability = tile.getCapability(CapabilityEnergy.ENERGY, opposite).orElse(null);

            if (capability != null && capability.canReceive())
            {
                //Fill the energy storage
                received = capability.receiveEnergy(maxRFToGive, false);

            }
        }
        // Returns 0 when there is no tile, no energy capability or no receiving side.
        return received;
    }
}
