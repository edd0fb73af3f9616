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
 * Corridor from the foot of the shaft to the hall, 5 wide and 9 long along z.
 */
public class ComponentSmallRemains3 extends StructureComponent {

    public ComponentSmallRemains3() {}
    
    public ComponentSmallRemains3(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 5 by 6 by 9 corridor at y 48 to 53, running along z.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 4, 53, z + 8);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    /**
     * A corridor at x 0..4, z 0..8 puts the hall at x -2..6 from z 9. Both are centred on x 2, so
     * the hall's north doorway (3..5 in its own frame) is x 1..3, the corridor's hollow.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // The hall begins right after the corridor and is two blocks wider on each side.
        StructureComponent structure1 = new ComponentSmallRemains4(0, rand, this.field_74887_e.field_78897_a - 2, this.field_74887_e.field_78892_f + 1);
        
        ((ComponentSmallRemains1)component).structureComponents.add(structure1);
        
        // The child goes on the start piece's own list and on the list passed in. The cast expects
        // the first argument to be ComponentSmallRemains1 and throws otherwise.
        list.add(structure1);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        // Solid shell first; the hollow below opens it.
        this.func_151556_a(world, box, 0, 0, 0, 4, 5, 8, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        // A skirting row of part2 along both side walls.
        this.func_151556_a(world, box, 0, 1, 0, 0, 1, 8, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);
        // These rows lie at x 0 and x 4, outside the hollow's x 1..3, so the carve keeps them.
        this.func_151556_a(world, box, 4, 1, 0, 4, 1, 8, RDC_BlockCore.smallRemainsPart2, 0, RDC_BlockCore.smallRemainsPart2, 0, false);

        // Hollowing from z = 0 to z = 8 leaves both ends open where the neighbours join.
        this.func_74878_a(world, box, 1, 1, 0, 3, 4, 8);

        // A path of part8 down the middle, running along z as in the small ruins.
        this.func_151556_a(world, box, 2, 0, 0, 2, 0, 8, RDC_BlockCore.smallRemainsPart8, 0, RDC_BlockCore.smallRemainsPart8, 0, false);

        // Two lights in the roof and a part10 plaque on each wall between them.
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 2, box);
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 6, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 0, 3, 4, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 4, 3, 4, box);
        
        return true;
    }
}
