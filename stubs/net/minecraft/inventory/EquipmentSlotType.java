// Stand-in for the game's EquipmentSlotType.
package net.minecraft.inventory;

/**
 * The game also has hand slots.
 */
public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
