/*
 * Builds the corridor running west from the hall: a 7 by 6 by 5 box open at both x ends, whose
 * only child is the deflector room placed against its west end. Its open ends line up with the
 * doorways cut by the hall and by that room.
 */
package mod.RockmanDASHCraft.world.remains.small;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Corridor west from the hall to the deflector room.
 */
public class ComponentSmallRemains5 extends StructureComponent {

    public ComponentSmallRemains5() {}
    
    public ComponentSmallRemains5(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 7 by 6 by 5 corridor at y 48 to 53, running along x.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 6, 53, z + 4);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // The room spans x from minX - 7 to minX - 1, ending one block before this corridor, and z
        // from minZ - 1, so its doorway at local z 2..4 is world minZ + 1 to minZ + 3, the same as
        // the open z 1..3 here. The component passed in must be a ComponentSmallRemains1, or the
        // cast throws.
        StructureComponent structure1 = new ComponentSmallRemains6(0, rand, this.field_74887_e.field_78897_a - 7, this.field_74887_e.field_78896_c - 1);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        list.add(structure1);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        this.func_151556_a(world, box, 0, 0, 0, 6, 5, 4, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        // Skirting goes on the outer z = 0 and z = 4 rows, which the carve at z 1..3 leaves
        // standing.
        this.func_151556_a(world, box, 0, 1, 0, 6, 1, 0, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);
        this.func_151556_a(world, box, 0, 1, 4, 6, 1, 4, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);

        // Hollowing from x = 0 to x = 6 leaves both ends open.
        this.func_74878_a(world, box, 0, 1, 1, 6, 4, 3);

        // The path turns to part9 where it runs along x.
        this.func_151556_a(world, box, 0, 0, 2, 6, 0, 2, RDC_BlockCore.smallRemainsPart9, 0, RDC_BlockCore.smallRemainsPart9, 0, false);

        this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 5, 2, box);
        // part10 plaques face each other across the middle.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 3, 3, 0, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 3, 3, 4, box);
        
        return true;
    }
}
