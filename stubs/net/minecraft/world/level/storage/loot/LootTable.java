// Stand-in for Minecraft 1.17.1: a loot table; each pool rolls its count and gives each item entry (no conditions or functions).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonArray());
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public List<ItemStack> m_79129_(LootContext context) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement pool : pools) {
			// Unlike vanilla, rolls must be a plain integer here, and each roll adds every item
			// entry instead of one weighted pick.
			int rolls = pool.getAsJsonObject().get("rolls").getAsInt();
			for (int i = 0; i < rolls; i++)
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject item = entry.getAsJsonObject();
					if (item.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("name").getAsString()))));
				}
		}
		return drops;
	}
}
