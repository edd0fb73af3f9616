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
 * Entrance over the shaft of the small remains: a small mound of entrance blocks with the marker
 * on top. It adds no children.
 */
public class ComponentSmallRemains2 extends StructureComponent {

    public ComponentSmallRemains2() {}
    
    public ComponentSmallRemains2(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 9 by 7 by 9 mound at y 65 to 71, centred on the shaft below.
        default:        this.field_74887_e = new StructureBoundingBox(x, 65, z, x + 8, 71, z + 8);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {}
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        // Entrance --------------

        // A slab of entrance1, a ring wall of entrance2 three high, a roof of entrance3 and a cap
        // of entrance4, with the marker on top as the second gate has it.
        this.func_151556_a(world, box, 0, 0, 0, 8, 0, 8, RDC_BlockCore.entrance1, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 1, 0, 8, 3, 8, RDC_BlockCore.entrance2, 0, RDC_BlockCore.entrance2, 0, false);
        // Leaves only the outer ring, x and z 0 and 8, of the solid entrance2 block.
        this.func_74878_a(world, box, 1, 1, 1, 7, 3, 7);
        // The slab and these fills are one block thick, so every block is edge and the air named
        // for the inside is never placed. The roof steps in one block from the wall (1..7 over
        // 0..8) and the cap three (3..5).
        this.func_151556_a(world, box, 1, 4, 1, 7, 4, 7, RDC_BlockCore.entrance3, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 3, 5, 3, 5, 5, 5, RDC_BlockCore.entrance4, 0, Blocks.field_150350_a, 0, false);
        // The marker stands on the cap's centre block, (4, 5, 4).
        this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 4, 6, 4, box);

        // Doorways on the north and south sides.
        this.func_74878_a(world, box, 3, 1, 0, 5, 2, 0);
        // The doorways are 2 high in the 3-high wall, which keeps y 3 whole above them.
        this.func_74878_a(world, box, 3, 1, 8, 5, 2, 8);

        // Shaft ------------------

        // The hole lies right over the shaft below (local 3..5 here is its inside, 1..3), and the
        // ladder goes on through the slab on the shaft's z = 0 side.
        this.func_74878_a(world, box, 3, 0, 3, 5, 0, 5);
        // Meta 2 goes through the facing lookup, so the ladder would turn with the piece.
        int meta = this.func_151555_a(Blocks.field_150468_ap, 2);
        // This comes after the hole is carved, since that carve covers x 3..5, z 3..5 and would
        // clear the ladder.
        this.func_151550_a(world, Blocks.field_150468_ap, meta, 4, 0, 3, box);
        
        return true;
    }
}
