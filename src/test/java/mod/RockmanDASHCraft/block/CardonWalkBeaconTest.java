package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.event.RDC_Achievement;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Walking on the sub gate floors gives the achievement; the lake entrance blocks are a beacon base. */
class CardonWalkBeaconTest extends ModTest
{
	/** A player walks 2 blocks along a floor of the block in the given world; returns the player. */
	private EntityPlayer walkOver(World w, Block floor)
	{
		// Floor from x -1 to 4, so the walker goes from x 0.5 to 2.5 and stays over it the whole
		// way.
		for (int x = -1; x <= 4; x++) w.func_147465_d(x, 64, 0, floor, 0, 3);
		EntityPlayer walker = new EntityPlayer(w, "Walker");
		walker.func_70107_b(0.5D, 65.0D, 0.5D);
		w.func_72838_d(walker);
		// The small downward move lands the walker, so it ends on the ground and the floor's walk
		// callback runs.
		walker.func_70091_d(2.0D, -0.1D, 0.0D);
		assertTrue(walker.field_70122_E);
		return walker;
	}

	@Test
	void walkingOnSubGateFloorGivesAchievement()
	{
		// CardonNF03 is built for the fields cardonNewFloor04..08
		for (Block floor : new Block[] {RDC_BlockCore.cardonPart5, RDC_BlockCore.cardonPart6, RDC_BlockCore.cardonNewFloor04})
		{
			// Each floor gets a new server world and walker, so an award from one floor cannot
			// carry into the next.
			assertTrue(walkOver(new World(false, 0, 1L), floor).achievementsGiven.contains(RDC_Achievement.cardonSubGateDigouter));
		}
	}

	@Test
	void noAchievementOnTheClient()
	{
		// A world made with true is the client side, where walking awards nothing.
		assertTrue(walkOver(new World(true, 0, 1L), RDC_BlockCore.cardonPart5).achievementsGiven.isEmpty());
	}

	@Test
	void lakeEntrancesAreBeaconBase()
	{
		for (Block base : new Block[] {RDC_BlockCore.lakeEntrance1, RDC_BlockCore.lakeEntrance2, RDC_BlockCore.lakeEntrance3})
		{
			place(0, 63, 0, base, 0);
			// The beacon is taken to be at (0,64,0), right above the block.
			assertTrue(base.isBeaconBase(world, 0, 63, 0, 0, 64, 0));
		}
	}
}
