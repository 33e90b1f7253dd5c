/*
 * Turns a GUI ID and a block position into the object to open. On the server, ID 1 gives an ender
 * panel container and every other ID gives null. On the client, ID 1 gives the ender panel screen,
 * ID 2 the solar panel screen, and other IDs give null.
 */
package com.zenbelor.thermalsolars.gui;

import com.zenbelor.thermalsolars.container.ContainerEnderPanel;
import com.zenbelor.thermalsolars.tile.TileEntityEnderPanel;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiProxy implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // The tile entity found here is cast to the type the ID expects, so ID 1 throws if the
        // entity is not an ender panel.
        TileEntity e = world.func_175625_s(new BlockPos(x, y, z));
        switch (ID){
            case 1:
                return (new ContainerEnderPanel(player.field_71071_by, (TileEntityEnderPanel)e)); //ID 1: container of the ender panel
            case 2:
                return (null); //ID 2: the solar panel GUI has no container
            default:
                return null;
        }
    }
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity e = world.func_175625_s(new BlockPos(x, y, z));
        switch (ID){
            case 1:
                return (new GuiEnderPanel(player.field_71071_by, (TileEntityEnderPanel)e)); //ID 1: ender panel GUI
            case 2:
                return (new GuiSolarPanel((TileEntitySolarPanel) e)); //ID 2: solar panel GUI
            default:
                return null;
        }
    }
}
