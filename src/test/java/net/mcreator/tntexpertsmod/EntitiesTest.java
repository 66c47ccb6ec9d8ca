/*
 * Checks each evil villager spawn egg. It spawns the mob one block above the clicked spot, uses up
 * the egg and gives a Monster with set health and two attribute values. The mob must have a
 * NearestAttackableTargetGoal, and its renderer's texture must exist as a classpath resource.
 * Renderers are built once from a fresh EntityRendererProvider.Context and looked up by entity
 * type.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachEggSpawnsItsHostileVillager() {
		Main host = Main.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Names must match the registry ids exactly as registered.
		List<String> names = List.of("evil_villager", "evil_butcher", "evil_libarian", "evil_farmer", "evil_priest", "evil_smith");
		for (int x = 0; x < names.size(); x++) {
			String name = names.get(x);
			host.run("give " + name + "_spawn_egg");
			// The list index is used as the x column, so each villager gets its own spot along z
			// 5.
			String out = host.run("useon " + name + "_spawn_egg " + x + " 63 5");
			assertTrue(out.contains("entity added: tntexpertsmod:" + name + " at " + x + " 64 5"), out);
			assertTrue(out.contains("tntexpertsmod:" + name + "_spawn_egg -> (none)"), out);
			// The newest entity in the level list is taken to be the one just spawned.
			Monster villager = assertInstanceOf(Monster.class, host.level().entities().get(host.level().entities().size() - 1));
			assertEquals(20, villager.m_21223_());
			assertEquals(3, villager.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, villager.m_21133_(Attributes.f_22279_));
			assertTrue(villager.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			// The renderer maps the entity to a ResourceLocation, and namespace plus path give the
			// asset path to look up.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(villager.m_6095_())).m_5478_(villager);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
