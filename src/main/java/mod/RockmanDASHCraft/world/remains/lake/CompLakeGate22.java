package mod.RockmanDASHCraft.world.remains.lake;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Console hall of the lake gate: the console on its platform raises the lake shields over the hall
 * and the way on.
 */
public class CompLakeGate22 extends StructureComponent
{
	public CompLakeGate22() {}

	public CompLakeGate22(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// An 11 by 7 by 11 hall at y 38 to 44.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 10, 44, z + 10);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The piece passed in must be a CompLakeGate1. At minX + 3, the child's open x 1 to 3 meets
	 * the south doorway at x 4 to 6.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The corridor starts past the console hall's south wall.
		StructureComponent structure1 = new CompLakeGate23(0, rand, field_74887_e.field_78897_a + 3, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 10, 6, 10, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 9, 5, 9);
		this.func_151556_a(world, box, 1, 0, 1, 9, 0, 9, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 9, 6, 9, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);
		// Columns of lakeP4 in the four inside corners.
		int[] cx = {1, 9, 1, 9};
		int[] cz = {1, 1, 9, 9};

		for (int i = 0; i < 4; ++i)
		{
			this.func_151556_a(world, box, cx[i], 1, cz[i], cx[i], 5, cz[i], RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}

		this.func_151550_a(world, Blocks.field_150426_aN, 0, 5, 6, 5, box);

		// Doorway in the north wall, to CompLakeGate21.
		this.func_74878_a(world, box, 4, 1, 0, 6, 4, 0);
		// Doorway in the south wall, to CompLakeGate23.
		this.func_74878_a(world, box, 4, 1, 10, 6, 4, 10);

		// platform
		this.func_151556_a(world, box, 4, 1, 4, 6, 1, 6, RDC_BlockCore.lakeP11, 8, RDC_BlockCore.lakeP11, 8, false);
		// Steps of lakeP11stairs up to the platform from the north, the side the hall is entered
		// from.
		int meta = this.func_151555_a(RDC_BlockCore.lakeP11stairs, 2);
		// The row is one block thick, so every cell counts as an edge and takes the stairs. The
		// air given as the inner block is never placed.
		this.func_151556_a(world, box, 4, 1, 3, 6, 1, 3, RDC_BlockCore.lakeP11stairs, meta, Blocks.field_150350_a, 0, false);

		// console
		int conX = this.func_74865_a(5, 5);
		// Two up from the floor, on top of the platform at y 1. From minX = 100, minZ = 50 the
		// console lands at 105, 40, 55, the centre of the platform.
		int conY = this.func_74862_a(2);
		int conZ = this.func_74873_b(5, 5);

		// Set straight into the world, as ComponentCardonGate2_3 sets its console: only from the
		// chunk whose box holds it, and the shield, which fills only air, on every call once the
		// console is there.
		if (box.func_78890_b(conX, conY, conZ))
		{
			// Flag 2 sends the new block to clients.
			world.func_147465_d(conX, conY, conZ, RDC_BlockCore.lakeConsole, 2, 2);
		}
		// This is null until the chunk holding the console has placed it. Any other tile entity
		// there makes the cast throw.
		RDCTileEntityLakeConsole console = (RDCTileEntityLakeConsole)world.func_147438_o(conX, conY, conZ);

		if (console != null)
		{
			console.onShield(world, conX, conY, conZ, null);
		}

		return true;
	}
}
