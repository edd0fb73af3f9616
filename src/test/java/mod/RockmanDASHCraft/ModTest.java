package mod.RockmanDASHCraft;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import example.ExampleHost;

/** Base of the tests: the mod started as the example host starts it, a fresh server world and a player in it. */
public abstract class ModTest
{
	protected World world;
	protected EntityPlayer player;

	@BeforeAll
	static void startMod() throws Exception
	{
		// Loaded once for the class, before any world is made.
		ExampleHost.load();
	}

	@BeforeEach
	void newWorld()
	{
		world = new World(false, 0, 12345L);
		player = new EntityPlayer(world, "Player");
		// Centred on block (0, 65, 0), the death spot the cube tests check.
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		world.func_72838_d(player);
	}

	protected void place(int x, int y, int z, Block block, int meta)
	{
		// Flag 3 both updates neighbours and sends the change to clients.
		world.func_147465_d(x, y, z, block, meta, 3);
	}
}
