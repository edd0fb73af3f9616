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
 * Bend at the end of the south corridor: it turns the way east, to the treasure room.
 */
public class ComponentSmallRemains10 extends StructureComponent {

    public ComponentSmallRemains10() {}
    
    public ComponentSmallRemains10(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        // case 0 and default share one box, and the field is set to 0 first, so this box is always
        // used.
        switch (this.field_74885_f) {
        case 0:
        // A 5 by 6 by 5 bend at y 48 to 53, open to the north and to the east.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 4, 53, z + 4);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    /**
     * component must be a ComponentSmallRemains1, or the cast fails. The treasure room starts one
     * past field_78893_d and two z lower, so this bend's east doorway at z 1 to 3 lands at z 3 to
     * 5 in the room's frame.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // The treasure room begins past the bend's east wall, two blocks further north.
        StructureComponent structure1 = new ComponentSmallRemains11(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c - 2);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        list.add(structure1);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        this.func_151556_a(world, box, 0, 0, 0, 4, 5, 4, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_74878_a(world, box, 1, 1, 1, 3, 4, 3);
        this.func_151556_a(world, box, 1, 0, 1, 3, 0, 3, RDC_BlockCore.smallRemainsPart3, 0, RDC_BlockCore.smallRemainsPart3, 0, false);

        // part11 marks the bend on the outer corner, where the path turns from z to x.
        this.func_151556_a(world, box, 0, 1, 4, 0, 4, 4, RDC_BlockCore.smallRemainsPart11, 0, RDC_BlockCore.smallRemainsPart11, 0, false);
        // part8 and part9 replace floor blocks, so they must follow the floor fill.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart8, 0, 2, 0, 1, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart9, 0, 3, 0, 2, box);
        // The lamp sits in the ceiling at y=5, the layer that the carve up to y 4 leaves whole.
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 2, box);

        // Doorway in the north wall, to ComponentSmallRemains9.
        this.func_74878_a(world, box, 1, 1, 0, 3, 4, 0);
        // Doorway in the east wall, to ComponentSmallRemains11.
        this.func_74878_a(world, box, 4, 1, 1, 4, 4, 3);
        
        return true;
    }
}
