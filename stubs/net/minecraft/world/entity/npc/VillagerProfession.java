// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}
