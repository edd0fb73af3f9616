/*
 * Checks chain blocks on the row at y 64. use activates whatever block sits at a cell, row fills
 * x0 to x1 with one block and meta, and assertRow checks such a row. Using one chain flips every
 * connected chain, other colours included, between its ON and OFF forms. Power read at (2,65,0),
 * just above the row, follows the ON state. Switch blocks flip the chain beside them only at their
 * switch metas, and a flipped chain keeps its meta.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;

import org.junit.jupiter.api.Test;

/** Chain switches flip connected chains; an ON chain gives redstone power. */
class ChainBlockTest extends ModTest
{
	private boolean use(int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	private void row(int x0, int x1, int z, Block block, int meta)
	{
		for (int x = x0; x <= x1; x++) place(x, 64, z, block, meta);
	}

	private void assertRow(int x0, int x1, int z, Block block)
	{
		for (int x = x0; x <= x1; x++) assertSame(block, world.func_147439_a(x, 64, z), "x=" + x);
	}

	@Test
	void clickFlipsTheConnectedChainAndItsPower()
	{
		row(0, 2, 0, RDC_BlockCore.chainBlockON, 0);
		place(3, 64, 0, RDC_BlockCore.chainBlackON, 0);
		// The cell above an ON chain reads as powered, and after the flip it does not.
		assertTrue(world.func_72864_z(2, 65, 0));

		assertTrue(use(0, 64, 0));
		assertRow(0, 2, 0, RDC_BlockCore.chainBlockOFF);
		assertSame(RDC_BlockCore.chainBlackOFF, world.func_147439_a(3, 64, 0));
		assertFalse(world.func_72864_z(2, 65, 0));

		use(1, 64, 0);
		assertRow(0, 2, 0, RDC_BlockCore.chainBlockON);
		assertSame(RDC_BlockCore.chainBlackON, world.func_147439_a(3, 64, 0));
		assertTrue(world.func_72864_z(2, 65, 0));
	}

	@Test
	void switchBlocksFlipChainsAroundThemOnlyInTheirSwitchVariants()
	{
		// CardonNG03 (gate 04R) switches at meta 0, CardonNP05 (part 21) at meta 0 and 2
		place(0, 64, 0, RDC_BlockCore.cardonNewGate04R, 0);
		place(0, 64, 2, RDC_BlockCore.cardonNewPart21, 2);
		place(0, 64, 4, RDC_BlockCore.cardonNewGate04R, 5);
		place(0, 64, 6, RDC_BlockCore.cardonNewPart21, 1);
		// Each switch gets its own chain on x 1 to 3 of its row; the rows are two apart on z, so
		// the chains never touch.
		for (int z = 0; z <= 6; z += 2) row(1, 3, z, RDC_BlockCore.chainBlockON, 0);

		// Every use reports that it was handled, even at the metas that flip nothing.
		for (int z = 0; z <= 6; z += 2) assertTrue(use(0, 64, z));
		assertRow(1, 3, 0, RDC_BlockCore.chainBlockOFF);
		assertRow(1, 3, 2, RDC_BlockCore.chainBlockOFF);
		assertRow(1, 3, 4, RDC_BlockCore.chainBlockON);
		assertRow(1, 3, 6, RDC_BlockCore.chainBlockON);
	}

	@Test
	void plainChainDrivesTheOtherColoursAndUnderIgnoresClicks()
	{
		place(0, 64, 0, RDC_BlockCore.chainBlockON, 0);
		row(1, 2, 0, RDC_BlockCore.chainUnderON, 0);
		place(0, 64, 1, RDC_BlockCore.chainPurpleON, 2);

		// Using an under chain directly changes nothing; it flips only when the plain chain at
		// (0,64,0) is used.
		assertTrue(use(1, 64, 0));
		assertRow(1, 2, 0, RDC_BlockCore.chainUnderON);

		use(0, 64, 0);
		assertRow(1, 2, 0, RDC_BlockCore.chainUnderOFF);
		assertSame(RDC_BlockCore.chainPurpleOFF, world.func_147439_a(0, 64, 1));
		// The purple chain keeps its meta 2 through the flip.
		assertEquals(2, world.func_72805_g(0, 64, 1));
	}

	@Test
	void multiColourChainFlipsAlongAndKeepsItsVariant()
	{
		row(0, 2, 0, RDC_BlockCore.chainYellowON, 2);
		use(0, 64, 0);
		assertRow(0, 2, 0, RDC_BlockCore.chainYellowOFF);
		for (int x = 0; x <= 2; x++) assertEquals(2, world.func_72805_g(x, 64, 0));
	}
}
