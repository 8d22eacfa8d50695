// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent
{
	private final EntityEquipmentSlot slot;
	private final ItemStack to;

	/**
	 * Unlike Forge, there is no entity or previous stack.
	 */
	public LivingEquipmentChangeEvent(EntityEquipmentSlot slot, ItemStack to)
	{
		this.slot = slot;
		this.to = to;
	}

	public EntityEquipmentSlot getSlot() { return slot; }
	public ItemStack getTo() { return to; }
}
