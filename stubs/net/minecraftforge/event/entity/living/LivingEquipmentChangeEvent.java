// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent
{
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack to;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack to)
	{
		this.entity = entity;
		this.slot = slot;
		this.to = to;
	}

	public EntityLivingBase getEntityLiving() { return entity; }
	public EntityEquipmentSlot getSlot() { return slot; }
	public ItemStack getTo() { return to; }
}
