// Stand-in for Minecraft 1.14.4 with Forge 28's additions: the data and logic of one placed block.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    protected boolean field_145846_f;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public TileEntityType<?> func_200662_C() {
        return type;
    }

    public void func_145839_a(CompoundNBT compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * Writes only x, y and z; Minecraft also writes the type id.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * The stand-in keeps worlds in memory, so there is no chunk to mark for saving.
     */
    public void func_70296_d() {
    }

    public boolean func_145837_r() {
        return field_145846_f;
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    /**
     * Uses the overridable write, so subclass data goes in; Minecraft writes only base fields.
     */
    public CompoundNBT func_189517_E_() {
        return func_189515_b(new CompoundNBT());
    }

    @Nullable
    public SUpdateTileEntityPacket func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
    }

    /**
     * Always empty; Forge also answers capabilities attached to the tile entity.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
        return LazyOptional.empty();
    }
}
