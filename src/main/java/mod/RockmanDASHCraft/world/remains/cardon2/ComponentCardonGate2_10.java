/*
 * Makes a straight tunnel 7 long, 7 high and 5 wide, running along x and leading on to
 * ComponentCardonGate2_11 just east of it. Rendering fills a solid shell, carves a passage through
 * both x ends, then faces the two side walls and the floor with cardon panel blocks. Their
 * metadata picks a cell of a 3-column grid, so the pattern repeats every three blocks. The new
 * piece is added to the structureComponents list of the Gate2_1 passed in.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_10 extends StructureComponent {

    public ComponentCardonGate2_10() {}
    
    public ComponentCardonGate2_10(int par1, Random rand, int x, int z) {
        
        // Orientation fixed at 0, so the switch always uses case 0 and local coordinates map
        // straight onto the box.
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        default:        this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 6, 44, z + 4);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
                                
        // The next piece starts one block past this box's east edge and 3 blocks north, so its
        // doorway at local z 4..6 meets this tunnel's cleared z 1..3. With minZ 0, Gate2_11 starts
        // at z -3 and its doorway spans z 1..3.
        StructureComponent structure1 = new ComponentCardonGate2_11(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c - 3);
                        
        ((ComponentCardonGate2_1)component).structureComponents.add(structure1);
        
        list.add(structure1);
    }
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        // Border and interior are both cardonNewPart01 meta 9, so this first lays a solid block.
        this.func_151556_a(world, box, 0, 0, 0, 6, 6, 4, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
                        
        // Carves along the whole x length, leaving floor y 0, roof y 6 and side walls z 0 and z 4.
        this.func_74878_a(world, box, 0, 1, 1, 6, 5, 3);
        
        // Each entry would add another three-block band upward through the w * 3 offset; with one
        // entry, only y 1..3 is faced.
        Block[] wall = {RDC_BlockCore.cardonNewPart10};
        
        for(int w = 0; w < wall.length; ++w) {
            for(int yy = 0; yy < 3; ++yy) {
                for(int xx = 0; xx < 3; ++xx) {
                    // Metadata column + 3 * row numbers the nine cells. On z 0 the x order runs
                    // backwards, so the facing wall reads mirrored.
                    this.func_151550_a(world, wall[w], xx + yy * 3, 2 + xx, 1 + yy + w * 3, 4, box);
                    this.func_151550_a(world, wall[w], xx + yy * 3, 4 - xx, 1 + yy + w * 3, 0, box);
                }
            }
        }
        
        for(int yy = 0; yy < 2; ++yy) {
            for(int xx = 0; xx < 3; ++xx) {
                // The upper rows y 4..5 use cardonNewPart07 metas 9..14 in the same column layout.
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 9 + xx + yy * 3, 2 + xx, 4 + yy, 4, box);                
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 9 + xx + yy * 3, 4 - xx, 4 + yy, 0, box);
            }
        }
        
        for(int w = 0; w < wall.length; ++w) {
            for(int yy = 0; yy < 3; ++yy) {
                for(int xx = 0; xx < 2; ++xx) {
                    // Finishes the end columns so the period of three holds across the full
                    // length. On z 4, column = (x + 1) mod 3, so x 0 takes column 1, x 5 column 0
                    // and x 6 column 1.
                    this.func_151550_a(world, wall[w], xx + yy * 3, 5 + xx, 1 + yy + w * 3, 4, box);
                    this.func_151550_a(world, wall[w], xx + yy * 3, 1 - xx, 1 + yy + w * 3, 0, box);
                    this.func_151550_a(world, wall[w], 1 + xx + yy * 3, 0 + xx, 1 + yy + w * 3, 4, box);
                    this.func_151550_a(world, wall[w], 1 + xx + yy * 3, 6 - xx, 1 + yy + w * 3, 0, box);
                }
            }
        }
        
        for(int yy = 0; yy < 2; ++yy) {
            for(int xx = 0; xx < 2; ++xx) {
                // The same end-column rule for the upper band, offset by 9 and 10.
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 9 + xx + yy * 3, 5 + xx, 4 + yy, 4, box);                
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 9 + xx + yy * 3, 1 - xx, 4 + yy, 0, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 10 + xx + yy * 3, 0 + xx, 4 + yy, 4, box);                
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 10 + xx + yy * 3, 6 - xx, 4 + yy, 0, box);
            }
        }
        
        for(int yy = 0; yy < 3; ++yy) {
            for(int xx = 0; xx < 3; ++xx) {
                // Floor row follows x and column follows z, so one 3x3 tile covers x 2..4 across
                // the full width z 1..3.
                this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, xx + yy * 3, 2 + yy, 0, 1 + xx, box);
            }
        }
        
        for(int yy = 0; yy < 2; ++yy) {
            for(int xx = 0; xx < 3; ++xx) {
                // Both ends continue the floor tile with the same (x + 1) mod 3 rule: x 5 and 6
                // take rows 0 and 1, and x 0 and 1 take rows 1 and 2 through the +3 offset.
                this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, xx + yy * 3, 5 + yy, 0, 1 + xx, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 3 + xx + yy * 3, 0 + yy, 0, 1 + xx, box);
            }
        }
        
        return true;
    }
}
