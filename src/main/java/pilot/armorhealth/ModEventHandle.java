/*
 * When an armor item is placed in a non-hand slot, attaches a max health modifier to that stack,
 * sized as the item's field_77879_b value times ArmorHealth.Modifier.
 */
package pilot.armorhealth;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandle
{
	/**
	 * Four fixed ids, chosen by slot.func_188454_b(), so a given slot always produces a modifier
	 * with the same id.
	 */
	private static final UUID[] ARMOR_MODIFIERS = new UUID[] {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	
	@SubscribeEvent
	public void equipChange(LivingEquipmentChangeEvent e)
	{
		EntityEquipmentSlot slot = e.getSlot();
		
		// Hand slots are skipped even when they hold armor.
		if(slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND) return;
		
		// Any item that is not ItemArmor stops here.
		if(!(e.getTo().func_77973_b() instanceof ItemArmor)) return;
		
		ItemStack newArmor = e.getTo();
		
		Multimap<String, AttributeModifier> attributes = newArmor.func_111283_C(slot);
		
		Collection<AttributeModifier> modif = attributes.get(SharedMonsterAttributes.field_111267_a.func_111108_a());
		
		// Skip stacks that already carry the max health modifier for this slot
		if(modif.contains(new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", (double)((ItemArmor)newArmor.func_77973_b()).field_77879_b * ArmorHealth.Modifier, 0))) return;
		
		// Example: a value of 3 with Modifier 1.5 gives a 4.5 modifier with operation 0, written
		// onto the stack itself, which is why the check above stops repeat equips from adding it
		// again.
		newArmor.func_185129_a(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", (double)((ItemArmor)newArmor.func_77973_b()).field_77879_b * ArmorHealth.Modifier, 0), slot);
	}
}
