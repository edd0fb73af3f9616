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
 * Hall of the small remains, where the corridor from the shaft ends and three more begin: west,
 * east and south.
 */
public class ComponentSmallRemains4 extends StructureComponent {

    public ComponentSmallRemains4() {}
    
    public ComponentSmallRemains4(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 9 by 7 by 9 hall at y 48 to 54.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 8, 54, z + 8);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    /**
     * For a hall at x 0..8, z 0..8, the west child spans x -7..-1 and the east x 9..15, both at z
     * 2..6; the south one spans x 2..6 from z 9. Each child's hollow (1..3 across its own run)
     * lands on 3..5 here, on the doorways below.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // West corridor, flush against the west wall, lined up with the hall's middle.
        StructureComponent structure1 = new ComponentSmallRemains5(0, rand, this.field_74887_e.field_78897_a - 7, this.field_74887_e.field_78896_c + 2);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        // As with every child, it goes into the start piece's list and the one passed in. The cast
        // throws if the first argument is not ComponentSmallRemains1.
        list.add(structure1);
        
        // East corridor, just past the hall's east wall.
        StructureComponent structure2 = new ComponentSmallRemains7(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c + 2);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure2);
        
        list.add(structure2);
        
        // South corridor, just past the hall's south wall.
        StructureComponent structure3 = new ComponentSmallRemains9(0, rand, this.field_74887_e.field_78897_a + 2, this.field_74887_e.field_78892_f + 1);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure3);
        
        list.add(structure3);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        this.func_151556_a(world, box, 0, 0, 0, 8, 6, 8, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_74878_a(world, box, 1, 1, 1, 7, 5, 7);
        this.func_151556_a(world, box, 1, 0, 1, 7, 0, 7, RDC_BlockCore.smallRemainsPart3, 0, RDC_BlockCore.smallRemainsPart3, 0, false);

        // A cross of paths joining the four doorways: part9 along x, part8 along z.
        this.func_151556_a(world, box, 1, 0, 4, 7, 0, 4, RDC_BlockCore.smallRemainsPart9, 0, RDC_BlockCore.smallRemainsPart9, 0, false);
        this.func_151556_a(world, box, 4, 0, 1, 4, 0, 7, RDC_BlockCore.smallRemainsPart8, 0, RDC_BlockCore.smallRemainsPart8, 0, false);
        // Laid after both paths so it takes the centre where they cross; before them it would be
        // overwritten.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart4, 0, 4, 0, 4, box);

        // Pillars in the four inside corners: pillar3 at the foot, pillar2 in the shaft, pillar1 at
        // the head.
        int[] px = {1, 7, 1, 7};
        // The pairs px[i], pz[i] give the four inside corners (1, 1), (7, 1), (1, 7) and (7, 7),
        // clear of the 3..5 doorways.
        int[] pz = {1, 1, 7, 7};

        for(int i = 0; i < 4; ++i) {
            this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, px[i], 1, pz[i], box);
            this.func_151556_a(world, box, px[i], 2, pz[i], px[i], 4, pz[i], RDC_BlockCore.smallRemainsPillar2, 0, RDC_BlockCore.smallRemainsPillar2, 0, false);
            this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar1, 0, px[i], 5, pz[i], box);
        }

        // A light in the roof over the centre of the cross.
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 4, 6, 4, box);

        // Doorway in the north wall, to ComponentSmallRemains3.
        this.func_74878_a(world, box, 3, 1, 0, 5, 4, 0);
        // Doorway in the west wall, to ComponentSmallRemains5.
        this.func_74878_a(world, box, 0, 1, 3, 0, 4, 5);
        // Doorway in the east wall, to ComponentSmallRemains7.
        this.func_74878_a(world, box, 8, 1, 3, 8, 4, 5);
        // Doorway in the south wall, to ComponentSmallRemains9.
        this.func_74878_a(world, box, 3, 1, 8, 5, 4, 8);
        
        return true;
    }
}
