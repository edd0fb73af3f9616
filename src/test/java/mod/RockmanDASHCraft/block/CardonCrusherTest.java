/*
 * Checks the crusher that setup places at (0,64,0) with meta 2, with the player moved to a second
 * stone block at (6,63,6). onTop sets an entity just above the crusher at y 64.95 with zero motion
 * and adds it to the world, and ticks lets the crusher act on it. The crusher's state is read
 * through getActive on its tile entity. A use flips it, and a powered chain block beside it sets
 * it on placement or on the next neighbour change. The tests cover damage, item destruction, a
 * starter made from a rusted chest, knockback when off, and one chest used per tick.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonCrusher;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Cardon crusher, toggled by use or redstone, hurts and crushes when on and knocks back when off. */
class CardonCrusherTest extends ModTest
{
	/** The crusher placed with its item on stone at (0,63,0): it stands at (0,64,0), facing 2; the player waits aside. */
	@BeforeEach
	void placeCrusher()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		// The player stands on this second block during the tests, off the crusher's top.
		place(6, 63, 6, Blocks.field_150348_b, 0);
		ItemStack item = new ItemStack(RDC_ItemCore.itemCardonCrusher);
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		player.func_70107_b(6.5D, 64.0D, 6.5D);
	}

	private RDCTileEntityCardonCrusher crusher()
	{
		return (RDCTileEntityCardonCrusher)world.func_147438_o(0, 64, 0);
	}

	private <T extends Entity> T onTop(T entity)
	{
		entity.func_70107_b(0.5D, 64.95D, 0.5D);
		// Motion is zeroed so that any motion read later comes only from the crusher.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		world.func_72838_d(entity);
		return entity;
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	@Test
	void activeCrusherHurtsCrushesAndMakesAStarter()
	{
		assertSame(RDC_BlockCore.cardonCrusher, world.func_147439_a(0, 64, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// The freshly placed crusher has no power beside it, and one use turns it on.
		RDC_BlockCore.cardonCrusher.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(crusher().getActive());

		EntityJakko mob = onTop(new EntityJakko(world));
		EntityItem stone = onTop(new EntityItem(world, 0, 0, 0, new ItemStack(Blocks.field_150348_b)));
		ticks(3);
		// After three ticks the mob has lost exactly 6 from its maximum health.
		assertEquals(mob.func_110138_aP() - 6.0F, mob.func_110143_aJ(), 0.001F);
		assertTrue(stone.field_70128_L, "an item on the active crusher is destroyed");

		mob.func_70106_y();
		// A rusted chest item on top makes a starter block that, for facing 2, stands three back
		// on both x and z from the crusher.
		onTop(new EntityItem(world, 0, 0, 0, new ItemStack(RDC_ItemCore.itemRustedChest)));
		ticks(1);
		assertSame(RDC_BlockCore.cardonStarter, world.func_147439_a(-3, 64, -3), "facing 2 puts the starter at x-3, z-3");
	}

	@Test
	void inactiveCrusherKnocksBackAlongItsFacing()
	{
		// Left off, the crusher does no damage: the mob is pushed toward -z faster than 0.5 and
		// upward, with no x motion.
		EntityJakko mob = onTop(new EntityJakko(world));
		ticks(1);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0.001F);
		assertTrue(mob.field_70179_y < -0.5D && mob.field_70181_x > 0.0D, "pushed toward -z and up");
		assertEquals(0.0D, mob.field_70159_w, 0.001D);
	}

	@Test
	void redstoneSwitchesItOnAndOff()
	{
		// A powered chain block beside the crusher switches it on as soon as the chain block is
		// placed.
		place(1, 64, 0, RDC_BlockCore.chainBlockON, 0);
		assertTrue(crusher().getActive());
		RDC_BlockCore.cardonCrusher.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertFalse(crusher().getActive(), "use still toggles");
		// Calling the neighbour-change method directly re-reads the power and overrides the
		// earlier toggle.
		RDC_BlockCore.cardonCrusher.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
		assertTrue(crusher().getActive(), "power wins on the next neighbour change");
		world.func_147468_f(1, 64, 0);
		assertFalse(crusher().getActive());

		place(0, 63, 0, RDC_BlockCore.chainBlockON, 0);
		world.func_147468_f(0, 64, 0);
		// The chain block now replaces the stone under the crusher, and the crusher placed back on
		// top reads the power at placement.
		place(0, 64, 0, RDC_BlockCore.cardonCrusher, 2);
		assertTrue(crusher().getActive(), "a crusher added beside power starts on");
	}

	@Test
	void aRustedChestIsUsedUpOneAtATime()
	{
		RDC_BlockCore.cardonCrusher.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		// Stone on the starter's spot stops the block form, so each chest yields a dropped starter
		// item instead.
		place(-3, 64, -3, Blocks.field_150348_b, 0);
		EntityItem chests = onTop(new EntityItem(world, 0, 0, 0, new ItemStack(RDC_ItemCore.itemRustedChest, 2)));
		ticks(1);
		// One tick uses one chest from the stack of two, and the five ticks after that finish the
		// second.
		assertEquals(1, chests.func_92059_d().field_77994_a, "one chest used");
		ticks(5);
		int starters = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == RDC_ItemCore.itemCardonStarter) starters++;
		assertEquals(2, starters, "a blocked spot gives one starter item for each chest");
	}
}
