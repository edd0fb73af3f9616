/*
 * Builds a U-shaped 23x7x23 hall. It is entered from the west at local z 4..6, runs east, turns
 * south through a corridor at x 19..21, and returns west to an open end at z 19..21. It adds no
 * children. Rendering lays solid fills, carves the rooms, then faces walls and floors with panel
 * blocks whose metadata picks a grid cell. Last it places three pressure plates, three configured
 * barrier makers next to them, and a cardonStarter at the far opening.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_11 extends StructureComponent {

    public ComponentCardonGate2_11() {}
    
    public ComponentCardonGate2_11(int par1, Random rand, int x, int z) {
        
        // Orientation fixed at 0, so local x and z add directly to minX and minZ.
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // Shares y 38..44 with ComponentCardonGate2_10, so the two floors and roofs line up.
        default:        this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 22, 44, z + 22);
                        break;                
        }
    }
    
    @Override
    protected void func_143012_a(NBTTagCompound nbt) {}
    
    @Override
    protected void func_143011_b(NBTTagCompound nbt) {}
    
    /**
     * Adds no pieces, so the chain started through ComponentCardonGate2_10 stops here.
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {}
    
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
        
        // Three solid fills form the U: a band over z 0..10, a block at x 18..22 over z 10..18,
        // and a band over z 18..22.
        this.func_151556_a(world, box, 0, 0, 0, 22, 6, 10, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
        this.func_151556_a(world, box, 18, 0, 10, 22, 6, 18, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
        this.func_151556_a(world, box, 0, 0, 18, 22, 6, 22, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
                        
        // Carving order: the first hall at z 1..9, then a doorway at x 0, z 4..6 meeting
        // ComponentCardonGate2_10's tunnel. Next comes the corridor x 19..21 cut through the z 10
        // and z 18 walls, then the second hall. The second hall begins at x 0, which leaves its
        // west end open.
        this.func_74878_a(world, box, 1, 1, 1, 21, 5, 9);
        this.func_74878_a(world, box, 0, 1, 4, 0, 5, 6);
        this.func_74878_a(world, box, 19, 1, 10, 21, 5, 18);
        this.func_74878_a(world, box, 0, 1, 19, 21, 5, 21);
        
        for(int i = 0; i < 5; ++i) {
            // Gate blocks with meta 6..10, one per height, stack up x 0 at z 3 and z 7 to frame
            // the doorway.
            this.func_151550_a(world, RDC_BlockCore.cardonNewGate01L, 6 + i, 0, 1 + i, 7, box);   
            this.func_151550_a(world, RDC_BlockCore.cardonNewGate01R, 6 + i, 0, 1 + i, 3, box);
            if(i < 3) {
                // The same pass faces the short x 0 wall stubs beside both openings: lower rows
                // use a 3x3 grid, and rows 4..5 use metas from 9 up.
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + i * 3, 0, 1 + i, 2, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + i * 3, 0, 1 + i, 1, box);                
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 0 + i * 3, 0, 1 + i, 9, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + i * 3, 0, 1 + i, 8, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart10, 2 + i * 3, 0, 1 + i, 22, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart10, i * 3, 0, 1 + i, 18, box);
            }
            else {
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + (i - 3) * 3, 0, 4 + i - 3, 2, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + (i - 3) * 3, 0, 4 + i - 3, 1, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + (i - 3) * 3, 0, 4 + i - 3, 9, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + (i - 3) * 3, 0, 4 + i - 3, 8, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 11 + (i - 3) * 3, 0, 4 + i - 3, 22, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart07, 9 + (i - 3) * 3, 0, 4 + i - 3, 18, box);
            }
        }
        
        // Faces the long walls in three-block steps: i picks the step (seven steps cover 1..21)
        // and iy the row. Lower rows use cardonNewPart05 with col + 3 * row, and rows 4..5 use
        // cardonNewPart02 with 9 + col + 3 * row.
        for(int i = 0; i < 7; ++i) {
            for(int iy = 0; iy < 3; ++iy) {
                // Facing walls take columns in opposite order: on z 0, x 1 gets column 2, while on
                // z 22 it gets column 0.
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 3 + i * 3, 1 + iy, 0, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 2 + i * 3, 1 + iy, 0, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 1 + i * 3, 1 + iy, 0, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 22, 1 + iy, 1 + i * 3, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 22, 1 + iy, 2 + i * 3, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 22, 1 + iy, 3 + i * 3, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 1 + i * 3, 1 + iy, 22, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 2 + i * 3, 1 + iy, 22, box);
                this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 3 + i * 3, 1 + iy, 22, box);
                if(iy < 2) {
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 3 + i * 3, 4 + iy, 0, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 2 + i * 3, 4 + iy, 0, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 1 + i * 3, 4 + iy, 0, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 22, 4 + iy, 1 + i * 3, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 22, 4 + iy, 2 + i * 3, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 22, 4 + iy, 3 + i * 3, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 1 + i * 3, 4 + iy, 22, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 2 + i * 3, 4 + iy, 22, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 3 + i * 3, 4 + iy, 22, box);
                }
                // The inner walls z 10 and z 18 stop after six steps, at x 18, where the corridor
                // cuts through them.
                if(i < 6) {
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 1 + i * 3, 1 + iy, 10, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 2 + i * 3, 1 + iy, 10, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 3 + i * 3, 1 + iy, 10, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 3 + i * 3, 1 + iy, 18, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 2 + i * 3, 1 + iy, 18, box);
                    this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 1 + i * 3, 1 + iy, 18, box);
                    if(iy < 2) {
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 1 + i * 3, 4 + iy, 10, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 2 + i * 3, 4 + iy, 10, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 3 + i * 3, 4 + iy, 10, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 3 + i * 3, 4 + iy, 18, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 2 + i * 3, 4 + iy, 18, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 1 + i * 3, 4 + iy, 18, box);
                    }
                    // The corridor's west wall at x 18 needs only three steps, covering z 10..18.
                    if(i < 3) {
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, iy * 3, 18, 1 + iy, 12 + i * 3, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 1 + iy * 3, 18, 1 + iy, 11 + i * 3, box);
                        this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2 + iy * 3, 18, 1 + iy, 10 + i * 3, box);
                        if(iy < 2) {
                            this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + iy * 3, 18, 4 + iy, 12 + i * 3, box);
                            this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + iy * 3, 18, 4 + iy, 11 + i * 3, box);
                            this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11 + iy * 3, 18, 4 + iy, 10 + i * 3, box);
                        }
                    }
                }
            }
        }
        // Floor tiles on the x 0 threshold of both openings use row 2 (metas 6..8). This continues
        // the hall floor, where row = (x - 1) mod 3.
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6, 0, 0, 4, box);
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 7, 0, 0, 5, box);
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 8, 0, 0, 6, box);
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6, 0, 0, 19, box);
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 7, 0, 0, 20, box);
        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 8, 0, 0, 21, box);
        
        for(int yyy = 0; yyy < 7; ++yyy) {
            for(int xxx = 0; xxx < 3; ++xxx) {
                for(int yy = 0; yy < 3; ++yy) {
                    for(int xx = 0; xx < 3; ++xx) {
                        // First hall floor: 7 tiles along x by 3 across z, with row following x
                        // and column following z.
                        this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 1 + yy + yyy * 3, 0, 1 + xx + xxx * 3, box);
                    }
                }
            }
        }
        
        for(int yyy = 0; yyy < 3; ++yyy) {
            for(int yy = 0; yy < 3; ++yy) {
                for(int xx = 0; xx < 3; ++xx) {
                    // Runs after the Floor04 pass, so cardonNewFloor05 tiles at x 4..6, 10..12 and
                    // 16..18 on z 4..6 replace that band. In the reverse order, Floor04 would
                    // cover them.
                    this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy + yyy * 6, 0, 4 + xx, box);
                }
            }
        }
        
        for(int yy = 0; yy < 3; ++yy) {
            for(int xx = 0; xx < 3; ++xx) {
                // The corridor floor starts with a cardonNewFloor10 tile at z 10..12, where it
                // passes the first hall's wall.
                this.func_151550_a(world, RDC_BlockCore.cardonNewFloor10, xx + yy * 3, 19 + yy, 0, 10 + xx, box);
            }
        }
        
        for(int xxx = 0; xxx < 2; ++xxx) {
            for(int yy = 0; yy < 3; ++yy) {
                for(int xx = 0; xx < 3; ++xx) {
                    // Two Floor04 tiles cover the rest of the corridor, z 13..18.
                    this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 19 + yy, 0, 13 + xx + xxx * 3, box);
                }
            }
        }
        
        for(int yyy = 0; yyy < 7; ++yyy) {
            for(int yy = 0; yy < 3; ++yy) {
                for(int xx = 0; xx < 3; ++xx) {
                    // Second hall floor, same layout as the first, over z 19..21.
                    this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 1 + yy + yyy * 3, 0, 19 + xx, box);
                }
            }
        }
        
        // Each plate stands on the centre of a Floor05 tile: x 5, 11 and 17 at z 5, one block
        // above the floor.
        this.func_151550_a(world, RDC_BlockCore.rdcPressurePlate, 0, 5, 1, 5, box);
        this.func_151550_a(world, RDC_BlockCore.rdcPressurePlate, 0, 11, 1, 5, box);
        this.func_151550_a(world, RDC_BlockCore.rdcPressurePlate, 0, 17, 1, 5, box);
        
        // Takes world coordinates through the piece's own transforms; the makers are placed
        // straight into the world, so each only from the chunk whose box holds it.
        int bX = this.func_74865_a(6, 6);
        // bY and bZ are worked out once and reused, since all three makers share local y 1 and z
        // 5. Only x moves, to 6, 12 and 18, one block east of each plate.
        int bY = this.func_74862_a(1);
        int bZ = this.func_74873_b(5, 5);
                
        if(box.func_78890_b(bX, bY, bZ)) {
            // Block metadata 2 with update flag 2, which sends the change to clients.
            world.func_147465_d(bX, bY, bZ, RDC_BlockCore.rdcSwitchBarrierMaker, 2, 2);
            
            // The tile entity is read back after the block is set; if none comes back, the maker
            // keeps its defaults.
            RDCTileEntitySwitchBarrierMaker sb1 = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(bX, bY, bZ);
            
            if(sb1 != null) {
                // The three makers differ only in x, colour, barrier type and the setBarrierPos
                // arguments. Colour and type run 0, 1, 2 from west to east.
                sb1.setRSMode();
                sb1.setReverseMode();
                sb1.setMakerColor(0);
                sb1.setBarrierType(0);
                
                sb1.setBarrierPos(13, 0, 5, 2);
            }
        }
        
        // Only x changes for the second maker, at local x 12, beside the middle plate.
        bX = this.func_74865_a(12, 12);
        
        if(box.func_78890_b(bX, bY, bZ)) {
            world.func_147465_d(bX, bY, bZ, RDC_BlockCore.rdcSwitchBarrierMaker, 2, 2);
            
            RDCTileEntitySwitchBarrierMaker sb2 = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(bX, bY, bZ);
            
            if(sb2 != null) {
                sb2.setRSMode();
                sb2.setReverseMode();
                sb2.setMakerColor(1);
                sb2.setBarrierType(1);
                
                sb2.setBarrierPos(7, 0, 6, 2);
            }
        }
        
        // Third maker at local x 18, beside the east plate.
        bX = this.func_74865_a(18, 18);
                
        if(box.func_78890_b(bX, bY, bZ)) {
            world.func_147465_d(bX, bY, bZ, RDC_BlockCore.rdcSwitchBarrierMaker, 2, 2);
            
            RDCTileEntitySwitchBarrierMaker sb3 = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(bX, bY, bZ);
            
            if(sb3 != null) {
                sb3.setRSMode();
                sb3.setReverseMode();
                sb3.setMakerColor(2);
                sb3.setBarrierType(2);
                
                sb3.setBarrierPos(1, 0, 7, 2);
            }
        }
        
        // cardonStarter, meta 2, stands on the floor in the middle of the second hall's open west
        // end, at x 0, z 20.
        this.func_151550_a(world, RDC_BlockCore.cardonStarter, 0, 2, 1, 20, box);
                            
        return true;
    }
}
