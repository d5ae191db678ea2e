// Stand-in.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive, maxExtract;
	private int energy;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}
	public int getEnergyStored() { return energy; }
	/**
	 * Neither method rejects a non-positive amount first, unlike NeoForge, which returns 0 then.
	 */
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(maxExtract, toExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
}
