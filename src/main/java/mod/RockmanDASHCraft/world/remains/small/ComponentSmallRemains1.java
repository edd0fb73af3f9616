package mod.RockmanDASHCraft.world.remains.small;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Root piece of the small remains: the shaft that leads down from the entrance. It keeps every
 * piece the others add, so children cast the component they receive to this class.
 */
public class ComponentSmallRemains1 extends StructureComponent {

    /**
     * Filled by func_74861_a here and by the pieces that cast to this class. Nothing here stores
     * or reads it, so each new object starts with it empty.
     */
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>(); // every piece of the remains
    
    public ComponentSmallRemains1() {}
    
    public ComponentSmallRemains1(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        // case 0 and default share one box, and the field is set to 0 just above, so this box is
        // always used.
        switch (this.field_74885_f) {
        case 0:
        // A 5 by 17 by 5 shaft spanning y 48 to 64, with its corner at the given x and z.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 4, 64, z + 4);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    /**
     * component must be a ComponentSmallRemains1, or the casts fail. With field_78897_a at 100,
     * the entrance corner is at 98. The corridor starts at field_78892_f + 1, one past the south
     * wall at z=4.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // The entrance sits on top of the shaft, two blocks wider on every side.
        StructureComponent structure1 = new ComponentSmallRemains2(0, rand, this.field_74887_e.field_78897_a - 2, this.field_74887_e.field_78896_c - 2);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        list.add(structure1);
        
        // The corridor starts just past the shaft's south wall.
        StructureComponent structure2 = new ComponentSmallRemains3(0, rand, this.field_74887_e.field_78897_a, this.field_74887_e.field_78892_f + 1);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure2);
        
        list.add(structure2);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        // Five by five shaft with a one-block wall; the carve runs to the top, so the shaft opens
        // into the entrance above.
        this.func_151556_a(world, box, 0, 0, 0, 4, 16, 4, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        // Seams of part5 every four blocks. They are laid across the whole layer and the carve
        // below takes the middle out again.
        for(int i = 0; i < 4; ++i) {
            // i from 0 to 3 gives seams at y 3, 7, 11 and 15 (world 51 to 63). They must come
            // before the carve, or they would fill the shaft.
            this.func_151556_a(world, box, 0, 3 + i * 4, 0, 4, 3 + i * 4, 4, RDC_BlockCore.smallRemainsPart5, 0, RDC_BlockCore.smallRemainsPart5, 0, false);
        }

        this.func_74878_a(world, box, 1, 1, 1, 3, 16, 3);
        // This fill is one block high, so every cell lies on its edge and takes part3; the air
        // block is never placed.
        this.func_151556_a(world, box, 1, 0, 1, 3, 0, 3, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);

        int meta = this.func_151555_a(Blocks.field_150468_ap, 2);

        // The ladder hangs on the z = 0 wall from the floor to the top; the entrance carries it
        // through its slab.
        this.func_151556_a(world, box, 2, 1, 1, 2, 16, 1, Blocks.field_150468_ap, meta, Blocks.field_150350_a, 0, false);

        // Doorway in the south wall, to the corridor toward the hall.
        this.func_74878_a(world, box, 1, 1, 4, 3, 4, 4);
        
        return true;
    }
}
