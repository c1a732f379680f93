// Stand-in for NeoForge's VillagerTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Levels start empty; the game's event starts with the profession's vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
