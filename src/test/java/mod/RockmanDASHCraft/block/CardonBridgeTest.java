/*
 * Exercises the bridge core that placeCore sets standing at (0,65,0) with meta 2. Punching or
 * shooting it either tips it into a flat 3 by 3 walkway on y 64, centred at (0,64,1) with meta 1,
 * or raises it back up. Every test compares against the two shape checks, standing and walkway.
 * punch and shoot run one world tick after the hit so the set can rebuild, while hit skips that
 * tick to inspect the state just after the move. Facing, pitch, projectile motion, blocked cells
 * and a bridge block with no core near it are varied in turn, and breaking one bridge block must
 * clear the whole set.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Punched or shot, the bridge core tips into a walkway or rises back; the bridge blocks follow it. */
class CardonBridgeTest extends ModTest
{
	/** The core placed with its item on stone at (0,63,0): it stands at (0,65,0) facing 2, its plane on z = 0. */
	@BeforeEach
	void placeCore()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		ItemStack item = new ItemStack(RDC_ItemCore.itemCardonBridge);
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		player.func_70107_b(8.5D, 64.0D, 8.5D);
		// Each test starts after this single tick, from the shape that standing() accepts.
		world.func_72939_s();
	}

	private Block at(int x, int y, int z)
	{
		return world.func_147439_a(x, y, z);
	}

	private void punch(Block block, int x, int y, int z, float pitch)
	{
		// Only the pitch argument is applied here. Other player fields keep whatever the caller
		// last set, so a test that changes one must set it back itself.
		player.field_70125_A = pitch;
		block.func_149699_a(world, x, y, z, player);
		world.func_72939_s();
	}

	private void shoot(int x, int y, int z, double mx, double my, double mz)
	{
		hit(x, y, z, mx, my, mz);
		world.func_72939_s();
	}

	/** A shot with no tick after it, before the cores rebuild their bridges. */
	private void hit(int x, int y, int z, double mx, double my, double mz)
	{
		// The arrow is handed straight to the block at (x,y,z) without being added to the world,
		// and only its three motion components are set.
		EntityArrow arrow = new EntityArrow(world);
		arrow.field_70159_w = mx;
		arrow.field_70181_x = my;
		arrow.field_70179_y = mz;
		at(x, y, z).func_149670_a(world, x, y, z, arrow);
	}

	private RDCTileEntityCardonBridge core(int x, int y, int z)
	{
		return (RDCTileEntityCardonBridge)world.func_147438_o(x, y, z);
	}

	private boolean standing()
	{
		// Checks the core cell with meta 2 plus two sample bridge cells, (-1,64,0) and (1,66,0),
		// at the lower and upper corners of the plane on z = 0. The other cells of the plane are
		// not checked.
		return at(0, 65, 0) == RDC_BlockCore.cardonBridgeCore && world.func_72805_g(0, 65, 0) == 2
			&& at(-1, 64, 0) == RDC_BlockCore.cardonBridge && at(1, 66, 0) == RDC_BlockCore.cardonBridge && world.func_72805_g(1, 66, 0) == 2;
	}

	private boolean walkway()
	{
		// A flat core lies at (0,64,1), one lower and one forward along +z from the standing core.
		// The eight bridge cells around it on x -1 to 1 and z 0 to 2 must also carry meta 1, and
		// the loop skips the core's own cell.
		if (at(0, 64, 1) != RDC_BlockCore.cardonBridgeCore || world.func_72805_g(0, 64, 1) != 1) return false;
		for (int x = -1; x <= 1; x++)
			for (int z = 0; z <= 2; z++)
				if ((x != 0 || z != 1) && (at(x, 64, z) != RDC_BlockCore.cardonBridge || world.func_72805_g(x, 64, z) != 1)) return false;
		return true;
	}

	@Test
	void punchTipsTheCoreIntoAWalkwayAndPunchingABridgeRaisesIt()
	{
		assertTrue(standing());
		// Pitch 0 with the default facing tips the core. Afterwards both the old core cell and the
		// top of the standing plane must be air.
		punch(RDC_BlockCore.cardonBridgeCore, 0, 65, 0, 0.0F);
		assertTrue(walkway());
		assertSame(Blocks.field_150350_a, at(0, 65, 0));
		assertSame(Blocks.field_150350_a, at(1, 66, 0), "the standing plane is gone");

		// Punching the corner bridge block (1,64,2) at pitch -30 raises the set through its core
		// at (0,64,1).
		punch(RDC_BlockCore.cardonBridge, 1, 64, 2, -30.0F);
		assertTrue(standing(), "a bridge block finds its core and raises it");
		assertSame(Blocks.field_150350_a, at(0, 64, 1));
		assertSame(Blocks.field_150350_a, at(1, 64, 2));
	}

	@Test
	void shotAlongItsFacingTipsItAndAShotRisingFastEnoughRaisesIt()
	{
		// Motion along -z runs against the core's facing and leaves it standing, while motion
		// along +z tips it.
		shoot(0, 65, 0, 0.0D, 0.0D, -1.0D);
		assertTrue(standing(), "a shot from the wrong side does nothing");
		shoot(0, 65, 0, 0.0D, 0.0D, 1.0D);
		assertTrue(walkway());
		// An upward speed of 0.2 on the flat core does nothing, while 0.3 on a bridge block raises
		// the set, so the threshold lies between 0.2 and 0.3.
		shoot(0, 64, 1, 0.0D, 0.2D, 0.0D);
		assertTrue(walkway(), "rising at 0.2 is not enough");
		shoot(1, 64, 1, 0.0D, 0.3D, 0.0D);
		assertTrue(standing(), "a bridge block shot passes it on to the core");
	}

	@Test
	void wrongFacingOrBlockedCellKeepsItStandingAndBreakingClearsAll()
	{
		// With this field at 90 the punch leaves the core standing, which the message reads as the
		// player facing away. The field is reset to 0 before the next punch.
		player.field_70177_z = 90.0F;
		punch(RDC_BlockCore.cardonBridgeCore, 0, 65, 0, 0.0F);
		assertTrue(standing(), "only a player facing its way tips it");
		player.field_70177_z = 0.0F;
		punch(RDC_BlockCore.cardonBridgeCore, 0, 65, 0, 30.0F);
		assertTrue(walkway(), "looking down still tips it");
		punch(RDC_BlockCore.cardonBridgeCore, 0, 64, 1, 0.0F);
		assertTrue(walkway(), "a flat core rises only for a player looking up");

		// Stone in the old standing-core cell blocks the rise, so the flat core must stay at
		// (0,64,1).
		place(0, 65, 0, Blocks.field_150348_b, 0);
		punch(RDC_BlockCore.cardonBridgeCore, 0, 64, 1, -30.0F);
		assertSame(RDC_BlockCore.cardonBridgeCore, at(0, 64, 1), "blocked: the core stays");
		world.func_147468_f(0, 65, 0);

		// The bridge block at (-1,64,2) is told it was destroyed with meta 1 without being removed
		// first. Every cell of the 3 by 3 walkway, the core included, must then be air.
		RDC_BlockCore.cardonBridge.func_149664_b(world, -1, 64, 2, 1);
		for (int x = -1; x <= 1; x++)
			for (int z = 0; z <= 2; z++)
				assertSame(Blocks.field_150350_a, at(x, 64, z), "breaking one bridge block clears core and bridge");
	}

	@Test
	void aBridgeBlockWithNoCoreNearMovesNothing()
	{
		// Stone at the world origin acts as a marker: a bridge block at (20,65,20) with no core
		// nearby must not touch (0,0,0).
		place(0, 0, 0, Blocks.field_150348_b, 0);
		place(20, 65, 20, RDC_BlockCore.cardonBridge, 2);
		punch(RDC_BlockCore.cardonBridge, 20, 65, 20, 0.0F);
		shoot(20, 65, 20, 0.0D, 0.0D, 1.0D);
		assertSame(Blocks.field_150348_b, at(0, 0, 0), "nothing is done at the world origin");
		assertSame(RDC_BlockCore.cardonBridge, at(20, 65, 20));
	}

	@Test
	void aBlockedMoveLeavesCoreBridgeAndStateAsTheyWere()
	{
		RDCTileEntityCardonBridge standing = core(0, 65, 0);
		// Stone at (0,64,1), where the flat core would go, blocks tipping. Every attempt, whether
		// a punch on the core or the bridge or a shot through hit, must leave the tile entity's
		// down flag false and the standing shape intact.
		place(0, 64, 1, Blocks.field_150348_b, 0);
		punch(RDC_BlockCore.cardonBridgeCore, 0, 65, 0, 0.0F);
		punch(RDC_BlockCore.cardonBridge, 1, 66, 0, 0.0F);
		assertFalse(standing.down, "a blocked core is not marked as lying");
		// hit is used here without a tick so that the check sees the result of the shot before
		// anything rebuilds.
		hit(0, 65, 0, 0.0D, 0.0D, 1.0D);
		hit(1, 66, 0, 0.0D, 0.0D, 1.0D);
		assertTrue(standing(), "a blocked shot leaves the bridge up");

		world.func_147468_f(0, 64, 1);
		punch(RDC_BlockCore.cardonBridgeCore, 0, 65, 0, 0.0F);
		// Tipping moved the core, so its tile entity is fetched from the flat cell; the earlier
		// reference belongs to the standing cell at (0,65,0).
		RDCTileEntityCardonBridge lying = core(0, 64, 1);
		place(0, 65, 0, Blocks.field_150348_b, 0);
		punch(RDC_BlockCore.cardonBridgeCore, 0, 64, 1, -30.0F);
		punch(RDC_BlockCore.cardonBridge, 1, 64, 2, -30.0F);
		assertTrue(lying.down, "a blocked flat core is not marked as standing");
		shoot(1, 64, 1, 0.0D, 0.3D, 0.0D);
		hit(0, 64, 1, 0.0D, 0.3D, 0.0D);
		assertTrue(walkway(), "a blocked rise leaves the walkway flat");
	}

	@Test
	void aCorePlacedFlatRisesTowardItsPlacersFacing()
	{
		place(10, 63, 10, Blocks.field_150348_b, 0);
		place(20, 63, 20, Blocks.field_150348_b, 0);
		// Pitch 60 during placement from the item lays the core flat with meta 1. Two cores are
		// placed so one can be punched and the other shot.
		player.field_70125_A = 60.0F;
		for (int p = 10; p <= 20; p += 10)
		{
			ItemStack block = new ItemStack(Item.func_150898_a(RDC_BlockCore.cardonBridgeCore));
			block.func_77973_b().func_77648_a(block, player, world, p, 63, p, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(1, world.func_72805_g(p, 64, p), "looking steeply down places it flat");
		}
		world.func_72939_s();
		punch(RDC_BlockCore.cardonBridgeCore, 10, 64, 10, -30.0F);
		shoot(20, 64, 20, 0.0D, 0.3D, 0.0D);
		for (int p = 10; p <= 20; p += 10)
		{
			// Each core rises to (p,65,p-1), one up and one back along -z from where it lay, with
			// meta 2. This is the same offset as the placed bridge, whose flat core at (0,64,1)
			// stands at (0,65,0).
			assertSame(RDC_BlockCore.cardonBridgeCore, at(p, 65, p - 1), "punched or shot, it stands up, not lost");
			assertEquals(2, world.func_72805_g(p, 65, p - 1));
		}
	}
}
