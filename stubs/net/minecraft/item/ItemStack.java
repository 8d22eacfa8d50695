// Stand-in for Minecraft: all slots share one set of modifiers.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemStack
{
	private final Object item;
	private final Multimap<String, AttributeModifier> modifiers = ArrayListMultimap.create();

	public ItemStack(Object item) { this.item = item; }
	public Object func_77973_b() { return item; }
	/**
	 * ItemArmor's own armor modifiers never appear here, unlike Minecraft.
	 */
	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) { return modifiers; }
	public void func_185129_a(String attributeName, AttributeModifier modifier, EntityEquipmentSlot slot) { modifiers.put(attributeName, modifier); }
}
