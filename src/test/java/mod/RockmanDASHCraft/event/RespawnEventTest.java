/*
 * Checks the amulet death flow: a player who dies carrying the amulet leaves an absorb cube near
 * the death spot, and the later respawn clone drops a message item that records the cube's
 * position. The handler keeps pending deaths by player name across tests, so the BeforeEach step
 * clears the entry for the name Player first. respawn posts a clone event with a fresh player of
 * the same name and world. dieWithAmulet puts the amulet in slot 1 and applies 100 damage, and
 * messages gathers every message stack in the world. The tests cover the message's position and
 * target, several pending deaths at once, deaths without the amulet and how often the amulet is
 * kept.
 */
package mod.RockmanDASHCraft.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAbsorbCube;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A death with the Roll amulet, then the respawn clone. */
class RespawnEventTest extends ModTest
{
	/** RDC_Event keeps the pending deaths by player name for all tests: a respawn in dimension 1 drops the player's without a message. */
	@BeforeEach
	void noPendingDeath()
	{
		// The world built here is the dimension-1 case the comment above describes.
		World end = new World(false, 1, 1L);
		EntityPlayer gone = new EntityPlayer(end, "Player");
		end.func_72838_d(gone);
		respawn(gone, true);
	}

	private void respawn(EntityPlayer old, boolean wasDeath)
	{
		// The new player takes the old one's world and name; the name is how the pending death is
		// found.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(new EntityPlayer(old.field_70170_p, old.func_70005_c_()), old, wasDeath));
	}

	private void dieWithAmulet()
	{
		player.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.itemRollAmulet);
		// The cube asserted afterwards is placed during this damage call.
		assertTrue(player.func_70097_a(DamageSource.field_76377_j, 100.0F));
	}

	private List<ItemStack> messages()
	{
		List<ItemStack> found = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == RDC_ItemCore.itemRollAmuletMessage)
			{
				found.add(((EntityItem)o).func_92059_d());
			}
		}
		return found;
	}

	private static void assertPosition(ItemStack message, int x, int y, int z)
	{
		NBTTagCompound nbt = message.func_77978_p();
		// Compared as one array so a failure shows all three coordinates at once.
		assertArrayEquals(new int[] {x, y, z}, new int[] {nbt.func_74762_e("deathX"), nbt.func_74762_e("deathY"), nbt.func_74762_e("deathZ")});
	}

	@Test
	void amuletDeathLeavesCubeAndRespawnGivesMessageWithItsPosition()
	{
		dieWithAmulet();
		assertSame(RDC_BlockCore.absorbCube, world.func_147439_a(0, 65, 0));
		// The death itself drops no message; the message comes only with the respawn.
		assertTrue(messages().isEmpty());

		respawn(player, true);
		List<ItemStack> found = messages();
		assertEquals(1, found.size());
		assertPosition(found.get(0), 0, 65, 0);
		// The message is the last entity added, and with no bed set it lands at x 0, y 64.
		EntityItem entity = (EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(0.0D, entity.field_70165_t);
		assertEquals(64.0D, entity.field_70163_u);

		// One message per death.
		respawn(player, true);
		assertEquals(1, messages().size());
	}

	@Test
	void messageGoesToTheBedAndWaitsForARespawnAfterDeath()
	{
		// A bed spawn at (20, 70, -20) sets where the message goes, and yaw 90 sets the cube's
		// facing.
		player.setSpawnChunk(new ChunkCoordinates(20, 70, -20), false, 0);
		player.field_70177_z = 90.0F;
		place(0, 65, 0, Blocks.field_150346_d, 0);
		dieWithAmulet();
		// Dirt at the death spot: the cube takes the first replaceable neighbour, facing from the yaw.
		assertSame(Blocks.field_150346_d, world.func_147439_a(0, 65, 0));
		assertSame(RDC_BlockCore.absorbCube, world.func_147439_a(0, 65, -1));
		// Yaw 90 gives facing meta 5.
		assertEquals(5, world.func_72805_g(0, 65, -1));

		// A clone that is not after a death leaves the pending death in place; the next death
		// respawn drops the message at the bed's x and z.
		respawn(player, false);
		assertTrue(messages().isEmpty());
		respawn(player, true);
		assertEquals(1, messages().size());
		assertPosition(messages().get(0), 0, 65, -1);
		EntityItem entity = (EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(20.0D, entity.field_70165_t);
		assertEquals(-20.0D, entity.field_70161_v);
	}

	@Test
	void twoPendingAmuletDeathsEachRespawnGetsItsOwnCube()
	{
		EntityPlayer other = new EntityPlayer(world, "Other");
		other.func_70107_b(6.5D, 65.0D, 6.5D);
		world.func_72838_d(other);
		other.field_71071_by.field_70462_a[0] = new ItemStack(RDC_ItemCore.itemRollAmulet);
		// Other dies first at 6.5, 65, 6.5, so its cube sits at block 6, 65, 6.
		assertTrue(other.func_70097_a(DamageSource.field_76377_j, 100.0F));
		dieWithAmulet();

		// Respawning in death order still gives each player the position of their own cube, so
		// deaths are kept apart by name.
		respawn(other, true);
		assertEquals(1, messages().size());
		assertPosition(messages().get(0), 6, 65, 6);
		respawn(player, true);
		assertEquals(2, messages().size());
		assertPosition(messages().get(1), 0, 65, 0);
	}

	@Test
	void noAmuletNoCubeNoMessage()
	{
		// A stack of 5 without the amulet: no cube appears and slot 0 is still filled after death.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151045_i, 5, 0);
		player.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		respawn(player, true);
		assertTrue(messages().isEmpty());
	}

	@Test
	void amuletIsUsedUpOnSomeDeaths()
	{
		int kept = 0;
		for (int i = 0; i < 50; i++)
		{
			EntityPlayer p = new EntityPlayer(world, "P" + i);
			// Players stand 3 apart on x, so each cube has its own block at (i * 3, 65, 10).
			p.func_70107_b(i * 3 + 0.5D, 65.0D, 10.5D);
			world.func_72838_d(p);
			p.field_71071_by.field_70462_a[0] = new ItemStack(RDC_ItemCore.itemRollAmulet);
			p.func_70097_a(DamageSource.field_76377_j, 100.0F);
			// A non-null slot 4 in the cube counts as the amulet kept.
			if (((RDCTileEntityAbsorbCube)world.func_147438_o(i * 3, 65, 10)).getStackInSlot(4) != null) kept++;
		}
		// 8 in 10 on average, on the test's seeded world.
		assertTrue(kept > 25 && kept < 50, "kept " + kept);
	}
}
