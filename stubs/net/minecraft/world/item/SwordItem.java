// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// Only stored here; the game's constructor applies these to the item's properties.
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
