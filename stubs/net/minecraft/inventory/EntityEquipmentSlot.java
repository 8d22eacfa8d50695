// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND;

	/**
	 * Declaration order differs from Minecraft, which lists MAINHAND and OFFHAND first, so
	 * ordinal() differs though this index matches.
	 */
	public int func_188454_b() { return ordinal() % 4; }
}
