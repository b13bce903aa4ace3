// Stands in for the host (Minecraft 1.18.2): a villager's profession; ALL lists them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/** Armorer. */
	public static final VillagerProfession f_35586_ = register("armorer");
	/** Cleric. */
	public static final VillagerProfession f_35589_ = register("cleric");
	/** Farmer. */
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}
}
