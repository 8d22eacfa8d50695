// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor
{
	public final int field_77879_b;

	/**
	 * Minecraft derives this from material and slot; here it is passed directly.
	 */
	public ItemArmor(int armorPoints) { field_77879_b = armorPoints; }
}
