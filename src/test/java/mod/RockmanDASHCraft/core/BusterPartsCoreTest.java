/*
 * Checks RDC_BusterPartsCore, the table that maps part names of the form info.busterup.name.N to
 * indices, four stats, upgrade stacks and values. Names and indices past the table end give -1,
 * "---", all-zero stats or a value of 0. A part stack stores its name and stats in NBT under
 * busterName, busterAttack, busterEnergy, busterRange and busterRapid, and the busterUpgrade
 * tooltip reads them back.
 */
package mod.RockmanDASHCraft.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.RockmanDASHCraft.ModTest;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

/** The buster parts table: look-ups, stats, upgrade stacks with their NBT, random parts, part values. */
class BusterPartsCoreTest extends ModTest
{
	private final RDC_BusterPartsCore core = new RDC_BusterPartsCore();

	@Test
	void looksUpPartsAndBuildsTheirStacks()
	{
		String name = "info.busterup.name.13";
		assertEquals(13, core.getIndexFromName(name));
		assertEquals(name, core.getNameFromIndex(13));
		assertArrayEquals(new int[] {2, 3, 0, 0}, core.getAbilityFromName(name));
		assertArrayEquals(new int[] {0, 3, 1, 3}, core.getAbilityFromIndex(25));
		assertEquals(7, core.getAttackFromName("info.busterup.name.2"));
		assertEquals(4, core.getEnergyFromIndex(4));
		assertEquals(3, core.getRangeFromName("info.busterup.name.23"));
		assertEquals(2, core.getRapidFromIndex(15));

		// Index 28 gives a busterUpgrade stack with 1 in each stat. Its tooltip is the name plus
		// four more lines, five in all.
		ItemStack part = core.getItemFromIndex(28);
		assertSame(RDC_ItemCore.busterUpgrade, part.func_77973_b());
		NBTTagCompound nbt = part.func_77978_p();
		assertEquals("info.busterup.name.28", nbt.func_74779_i("busterName"));
		assertEquals(1, nbt.func_74762_e("busterAttack"));
		assertEquals(1, nbt.func_74762_e("busterEnergy"));
		assertEquals(1, nbt.func_74762_e("busterRange"));
		assertEquals(1, nbt.func_74762_e("busterRapid"));
		List<String> tooltip = new ArrayList<String>();
		RDC_ItemCore.busterUpgrade.func_77624_a(part, player, tooltip, false);
		assertEquals("info.busterup.name.28", tooltip.get(0), "the upgrade item reads the name back");
		assertEquals(5, tooltip.size());

		// Part 28 is worth 5000 and part 1 is worth 16000, both read from the stack.
		assertEquals(5000, core.getPartsValue(part));
		assertEquals(16000, core.getPartsValue(core.getItemFromName("info.busterup.name.1")));
	}

	@Test
	void randomPartsLeaveOutTheMaxPartUnlessAllAreAsked()
	{
		Set<String> some = new HashSet<String>(), all = new HashSet<String>();
		// Over 3000 draws the test expects getRandomParts to give 30 distinct names, leaving out
		// name 30, and getRandomPartsAll to give all 31.
		for (int i = 0; i < 3000; i++)
		{
			some.add(core.getRandomParts().func_77978_p().func_74779_i("busterName"));
			all.add(core.getRandomPartsAll().func_77978_p().func_74779_i("busterName"));
		}
		assertEquals(30, some.size());
		assertFalse(some.contains("info.busterup.name.30"));
		assertEquals(31, all.size());
	}

	@Test
	void unknownNamesAndIndicesGiveNothing()
	{
		// Index 31 is past the table end and gives -1, "---" and all-zero stats; index -1 also
		// gives "---" and an attack of 0.
		assertEquals(-1, core.getIndexFromName("info.busterup.name.31"));
		assertEquals("---", core.getNameFromIndex(31));
		assertEquals("---", core.getNameFromIndex(-1));
		assertArrayEquals(new int[4], core.getAbilityFromName("nope"));
		assertArrayEquals(new int[4], core.getAbilityFromIndex(31));
		assertEquals(0, core.getAttackFromIndex(-1));

		// An unknown name still makes a stack that keeps the name with zero stats and is worth 0.
		// So are a bare upgrade with no NBT, an unrelated vanilla item, and null.
		ItemStack unknown = core.getItemFromName("nope");
		assertEquals("nope", unknown.func_77978_p().func_74779_i("busterName"));
		assertEquals(0, unknown.func_77978_p().func_74762_e("busterAttack"));
		assertEquals(0, core.getPartsValue(unknown));
		assertEquals(0, core.getPartsValue(new ItemStack(RDC_ItemCore.busterUpgrade)));
		assertEquals(0, core.getPartsValue(new ItemStack(Items.field_151034_e)));
		assertEquals(0, core.getPartsValue(null));

		ItemStack given = new ItemStack(RDC_ItemCore.busterUpgrade);
		// The two-argument form writes part 3 into the stack it is given and returns that same
		// stack.
		assertSame(given, core.getItemFromIndex(given, 3));
		assertEquals(2, given.func_77978_p().func_74762_e("busterEnergy"), "written into the given stack");
	}
}
