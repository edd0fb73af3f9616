package mod.RockmanDASHCraft.block;

import static mod.RockmanDASHCraft.core.RDC_BlockCore.*;
import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The switch barrier maker is set with the wrench (illusion preview) and toggled by hand or redstone. */
class SwitchBarrierMakerTest extends ModTest
{
	@BeforeEach
	void maker()
	{
		place(0, 64, 0, rdcSwitchBarrierMaker, 0);
	}

	private void use(ItemStack held, boolean sneak)
	{
		player.field_71071_by.func_70299_a(0, held);
		player.func_70095_a(sneak);
		assertTrue(rdcSwitchBarrierMaker.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		// One world round after each use, before anything is checked.
		world.func_72939_s();
	}

	private void wrench()
	{
		use(new ItemStack(RDC_ItemCore.rdcWrench), false);
	}

	/** In setting mode: sneak-clicks to the setting of that index (from 0), then clicks it the given times. */
	private void setting(int index, int clicks)
	{
		// Sneaking steps to the next setting and a plain click changes it, so all the sneaks come
		// first.
		for (int i = 0; i < index; i++) use(null, true);
		for (int i = 0; i < clicks; i++) use(null, false);
	}

	/** The 3x3 wall x0..x0+2, y 64..66 at z 0 is all of that block, and there is no other in the area. */
	private void assertWall(Block block, int x0)
	{
		int n = 0;
		// Searches the whole box x -4..6, y 62..68, z -3..3, so a stray copy anywhere near fails
		// the count of 9.
		for (int x = -4; x <= 6; x++)
			for (int y = 62; y <= 68; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_147439_a(x, y, z) == block) n++;
		assertEquals(9, n, block.func_149739_a());
		for (int x = x0; x <= x0 + 2; x++)
			for (int y = 64; y <= 66; y++) assertSame(block, world.func_147439_a(x, y, 0));
	}

	private int countAll()
	{
		int n = 0;
		for (int x = -4; x <= 6; x++)
			for (int y = 62; y <= 68; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) n++;
		// Minus one for the maker itself at the origin.
		return n - 1;
	}

	@Test
	void wrenchSetsWithIllusionHandAndRedstoneToggle()
	{
		wrench();
		// Setting 0 clicked once shows the preview as illusion blocks from x 1 to 3.
		setting(0, 1);
		assertWall(rdcSwitchBarrierIllusion, 1);
		wrench();
		assertEquals(0, countAll());

		use(null, false);
		assertWall(rdcSwitchBarrierGreen, 1);
		assertEquals(2, world.func_72805_g(1, 64, 0));
		use(null, false);
		assertEquals(0, countAll());

		wrench();
		// Afterwards a powered neighbour raises the wall and losing the power lowers it again.
		setting(5, 1);
		wrench();
		place(-1, 64, 0, chainBlockON, 0);
		world.func_72939_s();
		assertWall(rdcSwitchBarrierGreen, 1);
		world.func_147468_f(-1, 64, 0);
		world.func_72939_s();
		assertEquals(0, countAll());
	}

	@Test
	void reverseRedstoneModeStandsWithoutPower()
	{
		wrench();
		setting(0, 1);
		setting(5, 1);
		setting(1, 1);
		wrench();
		assertWall(rdcSwitchBarrierGreen, 1);
		// Powered, only the power block is left in the area: the wall falls.
		place(-1, 64, 0, chainBlockON, 0);
		world.func_72939_s();
		assertEquals(1, countAll());
	}

	@Test
	void directionAndTypeChooseTheWallAndSettingModeClearsIt()
	{
		use(null, false);
		wrench();
		// the raised wall gives way to the preview
		assertSame(rdcSwitchBarrierIllusion, world.func_147439_a(2, 66, 0));
		assertEquals(8, countAll());
		setting(3, 1);
		setting(1, 1);
		wrench();
		use(null, false);
		// direction 3 grows toward -x; type 1 is yellow; the maker's own cell stays
		assertSame(rdcSwitchBarrierMaker, world.func_147439_a(0, 64, 0));
		for (int x = -2; x <= 0; x++) assertSame(rdcSwitchBarrierYellow, world.func_147439_a(x, 66, 0));
		assertEquals(3, world.func_72805_g(-2, 66, 0));
		// The maker keeps its own cell, so the wall at x -2..0 counts 8 blocks, not 9.
		assertEquals(8, countAll());
	}
}
