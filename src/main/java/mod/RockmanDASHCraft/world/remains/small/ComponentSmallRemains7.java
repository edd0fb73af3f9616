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
 * Corridor east from the hall toward the fallen room.
 */
public class ComponentSmallRemains7 extends StructureComponent {

    public ComponentSmallRemains7() {}
    
    public ComponentSmallRemains7(int par1, Random rand, int x, int z) {
        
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
    
    /**
     * A corridor at x 0..6, z 0..4 puts the room at x 7..13, z -1..5. Its west doorway (z 2..4
     * there) sits on this hollow's z 1..3.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        StructureComponent structure1 = new ComponentSmallRemains8(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c - 1);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        // Into both lists; the cast throws if the first argument is not ComponentSmallRemains1.
        list.add(structure1);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        this.func_151556_a(world, box, 0, 0, 0, 6, 5, 4, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        this.func_151556_a(world, box, 0, 1, 0, 6, 1, 0, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);
        this.func_151556_a(world, box, 0, 1, 4, 6, 1, 4, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);

        // Hollowing from x = 0 to x = 6 leaves both ends open.
        this.func_74878_a(world, box, 0, 1, 1, 6, 4, 3);

        // The path turns to part9 where it runs along x.
        this.func_151556_a(world, box, 0, 0, 2, 6, 0, 2, RDC_BlockCore.smallRemainsPart9, 0, RDC_BlockCore.smallRemainsPart9, 0, false);

        // Toward the fallen room the walls are cracked and a broken pillar drum lies by the wall.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart2crack, 0, 4, 2, 0, box);
        // Cracks at (4, 2, 0) and (6, 4, 0) in the north wall and (5, 3, 4) in the south wall, all
        // toward the east end.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1crack, 0, 5, 3, 4, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1crack, 0, 6, 4, 0, box);
        // The drum lies at floor height on z 1, so at x 5 only z 2..3 of the 1..3 hollow stay
        // clear.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar2, 0, 5, 1, 1, box);
        // The only light, at x 2, toward the hall.
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 2, box);
        
        return true;
    }
}
