/*
 * Builds a 3-by-3 shaft 18 blocks tall with a ladder up its centre, in a fixed orientation. When
 * the structure is built, it adds two follow-on pieces placed off its north-west corner, recording
 * each both in the generator's list and in the structureComponents list of the piece it is handed.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_1 extends StructureComponent {

    /**
     * Collects child pieces; ComponentCardonGate2_10 also casts the component it receives to this
     * class and adds here, so the chain's pieces share one list.
     */
    public List<StructureComponent> structureComponents = new ArrayList<>(); // List for Components
    
    public ComponentCardonGate2_1() {}
    
    public ComponentCardonGate2_1(int par1, Random rand, int x, int z) {
        
        // Orientation is forced to 0, so the switch always takes case 0, and local coordinates are
        // simply added to the box's min corner.
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // The box is fixed at y 45..62, exactly the 18 layers drawn below, on a 3x3 footprint at
        // (x, z).
        default:        this.field_74887_e = new StructureBoundingBox(x, 45, z, x + 2, 62, z + 2);
                        break;                
        }
    }
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        
        // The cast requires the component argument to be a ComponentCardonGate2_1. With minX 100
        // and minZ 200, Gate2_2 starts at (92, 192) and Gate2_3 at (96, 187).
        StructureComponent structure1 = new ComponentCardonGate2_2(0, rand, this.field_74887_e.field_78897_a - 8, this.field_74887_e.field_78896_c - 8);
                
        ((ComponentCardonGate2_1)component).structureComponents.add(structure1);
        
        list.add(structure1);
        
        StructureComponent structure2 = new ComponentCardonGate2_3(0, rand, this.field_74887_e.field_78897_a - 4, this.field_74887_e.field_78896_c - 13);
        
        ((ComponentCardonGate2_1)component).structureComponents.add(structure2);
        
        list.add(structure2);
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        if(this.func_74860_a(world, box)) {}
        
        // With the flag false, cardonPart1 goes on the shell and air fills the interior, so only x
        // 1, z 1, y 1..16 stays open.
        this.func_151556_a(world, box, 0, 0, 0, 2, 17, 2, RDC_BlockCore.cardonPart1, 0, Blocks.field_150350_a, 0, false);
        
        int meta = this.func_151555_a(Blocks.field_150468_ap, 2);
        
        // The ladder line overwrites the whole centre column, floor and roof cells included, so
        // the shaft opens at both ends; meta 2 is first turned to the piece's orientation.
        this.func_151556_a(world, box, 1, 0, 1, 1, 17, 1, Blocks.field_150468_ap, meta, Blocks.field_150350_a, 0, false);
                
        return true;
    }
}
