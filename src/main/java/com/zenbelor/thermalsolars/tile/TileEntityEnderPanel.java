/*
 * Solar generator block entity that, on each server tick, recounts the upgrade items in its
 * four-slot inventory, rebuilds capacity, transfer and generation rates from them, and adds energy
 * by day under open sky, or at any time with a lunar upgrade. It then pushes energy to the
 * adjacent blocks. One ForgeEnergyStorage holds all energy and is shared by the Redstone Flux
 * methods, the Forge energy methods and the energy capability. Inventory and energy are saved to
 * one NBT compound, and markDirtyClient sends that same compound to clients at the end of every
 * tick.
 */
package com.zenbelor.thermalsolars.tile;

import cofh.redstoneflux.api.IEnergyProvider;

import com.zenbelor.thermalsolars.init.ModItems;
import com.zenbelor.thermalsolars.utility.BlockUtils;
import com.zenbelor.thermalsolars.utility.ForgeEnergyStorage;
import com.zenbelor.thermalsolars.utility.ForgeEnergyUtils;
import com.zenbelor.thermalsolars.utility.GeneralUtils;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityEnderPanel extends TileEntity implements IEnergyProvider, IEnergyStorage, ITickable {
	/**
	 * Base values before upgrades; the tick adds bonuses onto these rather than onto the storage's
	 * current values, so bonuses never pile up across ticks.
	 */
	public int mCapacity, mMaxExtract, mRFPerTick;


	/**
	 * Upgrade totals, rebuilt from zero each server tick, so taking an item out lowers them on the
	 * next tick.
	 */
	public int capUpgrades, transferUpgrades, generateUpgrades, lunarUpgrades;
	public ForgeEnergyStorage forgeEnergyStorage;

	public static final int SIZE = 4; 

	public TileEntityEnderPanel()
	{
		this.forgeEnergyStorage = new ForgeEnergyStorage(100000,100,100, 100);
		this.mCapacity = 100000;
		this.mMaxExtract = 100;
		this.mRFPerTick = 100;
		// Receive limit is set to 100 times the starting capacity.
		this.forgeEnergyStorage.setMaxReceive(10000000);
	}

	@Override
	public int getEnergyStored(EnumFacing from) {
		return forgeEnergyStorage.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(EnumFacing from) {
		return forgeEnergyStorage.getMaxEnergyStored();
	}

	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	@Override
	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
		return forgeEnergyStorage.extractEnergy(maxExtract, simulate);
	}

	/**
	 * Offers each of the six sides in turn up to the current max-extract amount, found by a
	 * simulated extract, and then removes only what the neighbour actually took. One tick can
	 * therefore drain up to six times max extract, and the loop stops early once the store is
	 * empty.
	 */
	protected void sendEnergyToNeighbours(){
		for(EnumFacing facing : EnumFacing.values()){
			if(forgeEnergyStorage.getEnergyStored() <= 0){
				break;
			}
			
			//Get how much energy can be sent to a side
			int sentRF = ForgeEnergyUtils.sendEnergy(this.func_145831_w(), this.func_174877_v(), facing, forgeEnergyStorage.extractEnergy(forgeEnergyStorage.getMaxExtract(),true));

			//Extract that much energy
			forgeEnergyStorage.extractEnergy(sentRF,false);
		}
	}


	public boolean canExtract(){
		return true;
	}

	public boolean canReceive(){
		return true;
	}

	/**
	 * Runs only on the server; clients receive state through the update tag and packet.
	 */
	public void func_73660_a() {
		if (GeneralUtils.isServerSide(this.func_145831_w())) {

			this.capUpgrades = 0;
			this.transferUpgrades = 0;
			this.generateUpgrades = 0;
			this.lunarUpgrades = 0;

			for (int i = 0; i < this.itemStackHandler.getSlots(); i++) {
				ItemStack stack = this.itemStackHandler.getStackInSlot(i);
				if (stack == null) {
					continue;
				}
				if (stack.func_77973_b() == ModItems.itemCapUpgrade) {
					// Each matching stack adds its func_77976_d() value to the total.
					this.capUpgrades += stack.func_77976_d();
				}
				if (stack.func_77973_b() == ModItems.itemTransferUpgrade) {
					this.transferUpgrades += stack.func_77976_d();
				}
				if (stack.func_77973_b() == ModItems.itemGenerateUpgrade) {
					this.generateUpgrades += stack.func_77976_d();
				}
				if (stack.func_77973_b() == ModItems.itemLunarUpgrade) {
					this.lunarUpgrades += stack.func_77976_d();
				}
			}

			// Example: 2 capacity upgrades give 100000 + 2 * 100000 = 300000, 3 transfer upgrades
			// give 100 + 300 = 400 per side, and 1 generate upgrade gives 200 per tick.
			this.forgeEnergyStorage.setCapacity(this.mCapacity + (this.capUpgrades * 100000));
			this.forgeEnergyStorage.setMaxExtract(this.mMaxExtract + (this.transferUpgrades * 100));
			this.forgeEnergyStorage.setRF(this.mRFPerTick + (this.generateUpgrades * 100));

			// Daylight with a view of the sky generates energy; otherwise any lunar upgrade keeps
			// generation going at the same rate.
			if (isRunning()) {
				forgeEnergyStorage.receiveEnergy(this.forgeEnergyStorage.mRFPerTick, false);
			}
			else if((!isRunning()) && (this.lunarUpgrades > 0)){
				forgeEnergyStorage.receiveEnergy(this.forgeEnergyStorage.mRFPerTick, false);
			}

			sendEnergyToNeighbours();
			
			// Runs every server tick, so the block is saved and re-synced even when nothing
			// changed.
			markDirtyClient();
		}
	}

	/**
	 * True only when BlockUtils finds every block above see-through and the world reports daytime.
	 */
	public boolean isRunning() {
		return BlockUtils.canBlockSeeSky(this.field_174879_c, this.func_145831_w()) && this.func_145831_w().func_72935_r();
	}
	
	
	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		return forgeEnergyStorage.receiveEnergy(maxReceive, simulate);
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		return forgeEnergyStorage.extractEnergy(maxExtract, simulate);
	}

	@Override
	public int getEnergyStored() {
		return forgeEnergyStorage.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored() {
		return forgeEnergyStorage.getMaxEnergyStored();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// The items tag is optional, so data without it still loads; energy is read from the same
		// compound either way.
		if (nbt.func_74764_b("items"))
			this.itemStackHandler.deserializeNBT((NBTTagCompound) nbt.func_74781_a("items"));

		this.forgeEnergyStorage.readFromNBT(nbt);
		
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		// Items get their own key beside the keys the storage writes into this compound.
		nbt.func_74782_a("items", this.itemStackHandler.serializeNBT());

		this.forgeEnergyStorage.writeToNBT(nbt);


		return nbt;
	}

	/**
	 * Built by the field initializer before the constructor body runs; any slot change marks the
	 * tile dirty for saving.
	 */
	private ItemStackHandler itemStackHandler = new ItemStackHandler(SIZE) {

		@Override
		protected void onContentsChanged(int slot) {
			TileEntityEnderPanel.this.func_70296_d();
		}
	};

	public boolean canInteractWith(EntityPlayer playerIn) {
		// Squared distance from the block centre, so 64 means within 8 blocks.
		return !this.func_145837_r() && playerIn.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
	}

	@Override
	public boolean hasCapability(net.minecraftforge.common.capabilities.Capability<?> capability, EnumFacing facing) {

		// Both capabilities are claimed for every side, including a null side.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || capability == CapabilityEnergy.ENERGY) {
			return true;
		}
		return super.hasCapability(capability, facing);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, EnumFacing facing) {
		// Returns the shared storage object itself, so outside access changes the same energy the
		// tick uses.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (T) itemStackHandler;
		else if (capability == CapabilityEnergy.ENERGY)
			return (T) this.forgeEnergyStorage;
		return super.getCapability(capability, facing);
	}


	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(field_174879_c, 0, func_189515_b(new NBTTagCompound()));
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		// Loads the full compound from the packet, replacing the client's inventory and energy.
		func_145839_a(packet.func_148857_g());
		super.onDataPacket(net, packet);
	}


	public void markDirtyClient() {
		func_70296_d();
		if (func_145831_w() != null) {
			IBlockState state = func_145831_w().func_180495_p(func_174877_v());
			// Re-notifies the block with an unchanged state and flag 3, which lets the update
			// packet above reach clients.
			func_145831_w().func_184138_a(func_174877_v(), state, state, 3);
		}
	}

}
