/*
 * Checks the absorb cube end to end: dieAndRespawn stocks known stacks and the amulet in the
 * player, kills it, posts Forge's clone event for a new player and spawns that player, and use
 * activates the block at the death spot (0, 65, 0) for a given player. The tests compare stacks by
 * identity, so each assertSame proves that the very object made before death came back.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAbsorbCube;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

/** With a Roll amulet a dead player's inventory goes into a cube at the death spot; the owner gets it back from the cube. */
class AbsorbCubeTest extends ModTest
{
	/**
	 * Kept as fields so the tests can check identity after death; the third test swaps stone for
	 * its second death.
	 */
	private ItemStack stone, helmet;

	/** Fills the player's inventory, the amulet with it, and kills it; returns the respawned player. */
	private EntityPlayer dieAndRespawn()
	{
		stone = new ItemStack(Blocks.field_150348_b, 10, 0);
		helmet = new ItemStack(RDC_ItemCore.safetyHelmet);
		player.field_71071_by.field_70462_a[3] = stone;
		player.field_71071_by.field_70460_b[3] = helmet;
		player.field_71071_by.field_70462_a[20] = new ItemStack(RDC_ItemCore.itemRollAmulet);
		player.func_70097_a(DamageSource.field_76380_i, 100.0F);
		EntityPlayer respawned = new EntityPlayer(world, "Player");
		// The third argument marks the clone as following a death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		respawned.func_70107_b(0.5D, 65.0D, 1.5D);
		world.func_72838_d(respawned);
		return respawned;
	}

	private void use(EntityPlayer who)
	{
		RDC_BlockCore.absorbCube.func_149727_a(world, 0, 65, 0, who, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void deadPlayersInventoryGoesIntoTheCubeAndBackToItsOwner()
	{
		EntityPlayer owner = dieAndRespawn();
		assertSame(RDC_BlockCore.absorbCube, world.func_147439_a(0, 65, 0), "a cube at the death spot");
		assertNull(player.field_71071_by.field_70462_a[3]);
		assertNull(player.field_71071_by.field_70460_b[3]);

		use(owner);
		assertSame(stone, owner.field_71071_by.field_70462_a[3], "back in the same slot");
		assertSame(helmet, owner.field_71071_by.field_70460_b[3]);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0), "the empty cube goes");
	}

	@Test
	void takenSlotsDropTheirStack()
	{
		EntityPlayer owner = dieAndRespawn();
		ItemStack held = new ItemStack(Blocks.field_150348_b, 1, 0);
		owner.field_71071_by.field_70462_a[3] = held;
		use(owner);
		assertSame(held, owner.field_71071_by.field_70462_a[3]);
		boolean dropped = false;
		// Scans every loaded entity for a dropped item carrying the same stone instance, since
		// slot 3 was already taken when the cube emptied.
		for (Object o : world.field_72996_f) dropped |= o instanceof EntityItem && ((EntityItem)o).func_92059_d() == stone;
		assertTrue(dropped, "what does not fit is dropped");
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
	}

	@Test
	void aSecondDeathIntoTheSameCubeKeepsWhatItHeld()
	{
		// Every cell of the 3 by 3 by 3 around the death spot is filled, then the centre is
		// cleared, which leaves that cell as the only open one.
		for (int x = -1; x <= 1; x++) for (int y = 64; y <= 66; y++) for (int z = -1; z <= 1; z++) place(x, y, z, Blocks.field_150346_d, 0);
		world.func_147468_f(0, 65, 0);
		EntityPlayer second = dieAndRespawn();
		second.func_70107_b(0.5D, 65.0D, 0.5D);
		// Holds the first death's stack before stone is replaced, so both can be searched for in
		// the cube.
		ItemStack first = stone;
		stone = new ItemStack(Blocks.field_150346_d, 5, 0);
		second.field_71071_by.field_70462_a[3] = stone;
		second.field_71071_by.field_70462_a[20] = new ItemStack(RDC_ItemCore.itemRollAmulet);
		second.func_70097_a(DamageSource.field_76380_i, 100.0F);
		assertNull(second.field_71071_by.field_70462_a[3], "the second death goes into the same cube");

		RDCTileEntityAbsorbCube cube = (RDCTileEntityAbsorbCube)world.func_147438_o(0, 65, 0);
		// held[0] and held[1] record whether any slot holds the first stack and the second stack.
		boolean[] held = new boolean[2];
		for (int i = 0; i < cube.getSizeInventory(); i++)
		{
			held[0] |= cube.getStackInSlot(i) == first;
			held[1] |= cube.getStackInSlot(i) == stone;
		}
		assertTrue(held[0] && held[1], "the first death's stack is kept beside the second's");
	}
}
