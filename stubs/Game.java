// Example host: starts the mod and equips armor.
import java.io.File;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import pilot.armorhealth.ArmorHealth;

public class Game
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		new ArmorHealth().preInit(new FMLPreInitializationEvent(new File("armorhealth.cfg")));
		EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf(args[0]);
		ItemStack stack = new ItemStack(new ItemArmor(Integer.parseInt(args[1])));
		// Forge's version of this event also carries the entity and both old and new stacks; this
		// one takes only slot and stack.
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(slot, stack));
		System.out.println(stack.func_111283_C(slot));
	}
}
