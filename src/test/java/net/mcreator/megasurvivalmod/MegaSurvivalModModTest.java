/*
 * JUnit tests over the mod, run after start() calls the loader once. All three tests share its
 * static registries, server levels and effects event, so state one test changes, such as a placed
 * portal, is seen by later ones.
 */
package net.mcreator.megasurvivalmod;

import static net.mcreator.megasurvivalmod.init.MegaSurvivalModModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.megasurvivalmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class MegaSurvivalModModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void tabListsEveryItemInRegisterOrder() throws Exception {
		var tab = MegaSurvivalModModTabs.MEGA_SURVIVAL_MOD.get();
		// The tab's title key must appear in the English lang file on the classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mega_survival_mod/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		assertSame(MEGA_SURVIVAL_MOD_ICON.get(), tab.icon().get().item());
		// Expects every registered Item, in registration order; blocks and tabs drop out through
		// the filter.
		assertEquals(IDS.keySet().stream().filter(Item.class::isInstance).toList(), tab.entries());
		// Block's own m_7753_ gives 0, so 15 shows that NETHERRACK_BUT_BAD overrides it.
		assertEquals(15, MegaSurvivalModModBlocks.NETHERRACK_BUT_BAD.get().m_7753_(null, null, null));
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnGem() {
		var tier = ((TieredItem) RED_GEM_AXE.get()).m_43314_();
		var armour = ((ArmorItem) BLUE_GEMM_ARMOR_BOOTS.get()).m_40401_();
		// 1561 is RED_GEM's uses, 195 is 13 × 15 for blue boots, and 2 is the boots' defence.
		assertArrayEquals(new int[] {1561, 195, 2}, new int[] {tier.m_6609_(), armour.m_266425_(ArmorItem.Type.BOOTS), armour.m_7366_(ArmorItem.Type.BOOTS)});
		var red = new ItemStack(RED_GEM.get());
		var blue = new ItemStack(BLUE_GEM.get());
		assertTrue(tier.m_6282_().test(red) && armour.m_6230_().test(blue));
		assertFalse(tier.m_6282_().test(blue) || armour.m_6230_().test(red));
	}

	@Test
	void igniterMakesThePortalThatSwapsLevels() {
		var id = ResourceLocation.parse("mega_survival_mod:nether_but_badd");
		var effects = EFFECTS.effects.get(id);
		var fog = new Vec3(0.2, 0, 0);
		assertTrue(effects.m_5927_(fog, 1).equals(fog) && effects.m_5781_(9, -4));
		var overworld = SERVER.m_129880_(Level.f_46428_);
		var use = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(CONSUME, NETHER_BUT_BADD.get().m_6225_(use));
		// The first call filled (0, 65, 0), so a second use there fails.
		assertEquals(FAIL, NETHER_BUT_BADD.get().m_6225_(use));
		var portal = overworld.m_8055_(new BlockPos(0, 65, 0)).block();
		var entity = new Entity(overworld);
		var passenger = new Entity(overworld);
		passenger.vehicle = entity;
		// The passenger has a vehicle, so the portal ignores it and it stays in the overworld.
		portal.m_7892_(null, overworld, null, passenger);
		portal.m_7892_(null, overworld, null, entity);
		assertSame(overworld, passenger.m_9236_());
		assertEquals(id, entity.m_9236_().m_46472_().location());
		// From nether_but_badd, the same portal sends the entity back to the overworld.
		portal.m_7892_(null, entity.m_9236_(), null, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
