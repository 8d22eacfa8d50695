// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final String text;

	/**
	 * Unlike Minecraft, the operation is neither kept nor range-checked.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		text = name + " " + amount;
	}

	public boolean equals(Object other) { return other instanceof AttributeModifier && id.equals(((AttributeModifier)other).id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return text; }
}
