package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.utility.BlockUtils;
import com.zenbelor.thermalsolars.utility.ForgeEnergyStorage;
import com.zenbelor.thermalsolars.utility.ForgeEnergyUtils;
import com.zenbelor.thermalsolars.utility.GeneralUtils;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Shared tile entity of all thirty panel tiers. Each tier subclass passes its own type and config
 * values, and creates its own container. Energy is held in forgeEnergyStorage, which is also
 * offered on every side as the energy capability.
 */
public abstract class TileEntitySolarPanel extends TileEntity implements ITickableTileEntity, INamedContainerProvider {
	public ForgeEnergyStorage forgeEnergyStorage;

	/**
	 * A lunar panel also generates when isRunning is false.
	 */
	private final boolean lunar;

	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> forgeEnergyStorage);

	public TileEntitySolarPanel(TileEntityType<?> type, int capacity, int transfer, int rfPerTick, boolean lunar)
	{
		super(type);
		// The receive limit is the full capacity, so neither generation nor neighbours pushing
		// energy in are held back by it. transfer is the extract limit per side per tick.
		this.forgeEnergyStorage = new ForgeEnergyStorage(capacity, capacity, transfer, rfPerTick);
		this.lunar = lunar;
	}

	protected void sendEnergyToNeighbours(){
		for(Direction facing : Direction.values()){
			// Stops once the buffer is empty, so later faces get nothing that tick.
			if(forgeEnergyStorage.getEnergyStored() <= 0){
				break;
			}
			
			//Get how much energy can be sent to a side
			int sentRF = ForgeEnergyUtils.sendEnergy(this.func_145831_w(), this.func_174877_v(), facing, forgeEnergyStorage.extractEnergy(forgeEnergyStorage.getMaxExtract(),true));

			//Extract that much energy
			forgeEnergyStorage.extractEnergy(sentRF,false);
		}
	}

	@Override
	public void func_73660_a() {
		if (GeneralUtils.isServerSide(this.func_145831_w())) {

			// Generation needs isRunning; a lunar panel runs at the same rate when isRunning is
			// false.
			if (isRunning()) {
				forgeEnergyStorage.receiveEnergy(this.forgeEnergyStorage.mRFPerTick, false);
			}
			else if (this.lunar) {
				forgeEnergyStorage.receiveEnergy(this.forgeEnergyStorage.mRFPerTick, false);
			}

			sendEnergyToNeighbours();

			// Runs on every server tick, so the full tag is resent each tick.
			markDirtyClient();
		}
	}

	public boolean isRunning() {
		return BlockUtils.canBlockSeeSky(this.field_174879_c, this.func_145831_w()) && this.func_145831_w().func_72935_r();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// The energy capability is offered on every side, including a null side.
		if (cap == CapabilityEnergy.ENERGY) {
			return energy.cast();
		}
		return super.getCapability(cap, side);
	}

	@Override
	public void func_145839_a(CompoundNBT nbt) {
		super.func_145839_a(nbt);
		this.forgeEnergyStorage.readFromNBT(nbt);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		super.func_189515_b(nbt);
		this.forgeEnergyStorage.writeToNBT(nbt);
		return nbt;
	}

	/**
	 * Both the update tag and packet carry the full saved state.
	 */
	@Override
	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	@Nullable
	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(field_174879_c, 0, func_189515_b(new CompoundNBT()));
	}

	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
		// State is read from the packet before the superclass handles it.
		func_145839_a(packet.func_148857_g());
		super.onDataPacket(net, packet);
	}

	public void markDirtyClient() {
		func_70296_d();
		if (func_145831_w() != null) {
			BlockState state = func_145831_w().func_180495_p(func_174877_v());
			func_145831_w().func_184138_a(func_174877_v(), state, state, 3);
		}
	}

	/**
	 * The screen title is the tier's registry path, for example "solarpaneltier1".
	 */
	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(func_200662_C().getRegistryName().func_110623_a());
	}

	/**
	 * Each tier creates its own container.
	 */
	@Nullable
	@Override
	public abstract Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);

}
