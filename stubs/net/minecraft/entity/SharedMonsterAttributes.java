// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * Only a name here, unlike Minecraft's ranged attribute.
	 */
	public static final Attribute field_111267_a = () -> "generic.maxHealth";

	public interface Attribute
	{
		String func_111108_a();
	}
}
