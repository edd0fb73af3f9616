/*
 * Builds one piece of a structure: an 11 by 13 by 44 block room placed at y 32, with a solid
 * shell, patterned inner walls, a raised platform at the low-z end and a console dais at the
 * high-z end. The constructor fixes the box and orientation. func_74861_a then queues two
 * neighbour pieces through the start piece's list. func_74875_a draws blocks for whichever box it
 * is given, so each placement is clipped to that box and the method can run once per overlapping
 * chunk. Order matters throughout: later placements overwrite earlier ones, and the air clears
 * only work after the shell fill.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_3 extends StructureComponent
{
    public ComponentCardonGate2_3() {}

    public ComponentCardonGate2_3(int type, Random rand, int x, int z)
    {
        super();
        // Orientation is fixed at 0, so the switch always takes its default branch. The offset
        // helpers used later then add local x to the box's minX and local z to its minZ.
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // Local coordinates run 0..10 in x, 0..12 in y and 0..43 in z. For example, x=100
                // and z=200 give a box from (100, 32, 200) to (110, 44, 243), always at y 32
                // whatever the terrain.
                this.field_74887_e = new StructureBoundingBox(x, 32, z, x + 10, 32+12, z +43);
                break;
        }
    }

    protected void func_143012_a(NBTTagCompound nbt){}
    protected void func_143011_b(NBTTagCompound nbt){}

    /**
     * Casts the start piece to ComponentCardonGate2_1, so a start piece of any other class throws
     * ClassCastException. Each child is added both to that start piece's structureComponents and
     * to the pending list. With minX=100 and minZ=200, ComponentCardonGate2_4 starts at (93, 227)
     * and ComponentCardonGate2_12 at (111, 200), one past this box's maxX of 110.
     */
    @SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent component, List list, Random rand)
    {

        StructureComponent child = new ComponentCardonGate2_4(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 27);
        ((ComponentCardonGate2_1)component).structureComponents.add(child);
        list.add(child);
        child = new ComponentCardonGate2_12(0, rand, field_74887_e.field_78897_a + 11, field_74887_e.field_78896_c);
        ((ComponentCardonGate2_1)component).structureComponents.add(child);
        list.add(child);

    }

    /**
     * Works in local coordinates through the offset helpers and returns after one pass. Nothing is
     * read back from the world except the console's tile entity.
     */
    public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
    {
        //backroom

        func_151556_a(world, box, 0, 0, 0, 10, 12, 43, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);

        // Clearing 1..9, 1..11, 1..42 leaves a one-block shell on every face. Every later wall,
        // floor and opening is drawn over this shell or cut from it.
        func_74878_a(world, box, 1, 1, 1, 9, 11, 42);

        // The box is one block wide in x and z, so every position counts as an edge. The air given
        // as the inside block is never used, and the whole column y 1..12 at x=5, z=13 becomes
        // cardonPart1.
        func_151556_a(world, box, 5, 1, 13, 5, 12, 13, RDC_BlockCore.cardonPart1, 0, Blocks.field_150350_a, 0, false);

        // func_151555_a turns facing value 2 into metadata for this piece's orientation. The same
        // value is reused for the column at z=14, just behind the cardonPart1 column.
        int meta = func_151555_a(Blocks.field_150468_ap, 2);
        func_151556_a(world, box, 5, 1, 14, 5, 12, 14, Blocks.field_150468_ap, meta, Blocks.field_150350_a, 0, false);

        // Wall materials per height band, bottom to top: band 0 at y 1..3, band 1 at y 4..6, band
        // 2 at y 7..9. The array is reassigned further down, so each later run uses whatever it
        // last held.
        Block cardon[] = {RDC_BlockCore.cardonNewPart01, RDC_BlockCore.cardonNewPart02, RDC_BlockCore.cardonNewPart05};

        // Every panel run has the same shape. For band i3, row i and column i1, the block gets
        // metadata i*3+i1, so each 3 by 3 tile carries metadata 0..8 and repeats in each band. i2
        // steps the tile three blocks along the wall. Here x=10 and z runs 10..18 (i2=2 with i1=2
        // gives z=18).
        for(int i2 = 0; i2 < 3; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 10, 1+i+i3*3, 10+i1+i2*3, box);
                    }
                }
            }
            // The two rows above the bands, y 10 and 11, use cardonNewPart02 with metadata
            // 9+i*3+i3. That gives 9..11 on y=10 and 12..14 on y=11.
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 10, 10+i, 10+i3+i2*3, box);
                }
            }
        }

        // The wall steps in along z=19 from x 9 to 7. The block at x=7 is overwritten by the next
        // run, which also starts at z=19.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 7+i1, 1+i+i3*3, 19, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i3 = 0; i3 < 3; i3++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 7+i3, 10+i, 19, box);
            }
        }

        // The x=7 wall covers z 19..24, two tiles long.
        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 7, 1+i+i3*3, 19+i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 7, 10+i, 19+i3+i2*3, box);
                }
            }
        }

        // Back out along z=24, with x counting down 9, 8, 7, so the tile columns are mirrored. Its
        // x=7 column overwrites the last column of the x=7 run.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 9-i1, 1+i+i3*3, 24, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 9-i1, 10+i, 24, box);
            }
        }

        // The x=10 wall again, over z 25..33.
        for(int i2 = 0; i2 < 3; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 10, 1+i+i3*3, 25+i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 10, 10+i, 25+i3+i2*3, box);
                }
            }
        }

        // From z=34 to 39 the two lower bands switch to cardonNewPart03, while the top band stays
        // cardonNewPart05.
        cardon[0] = RDC_BlockCore.cardonNewPart03;
        cardon[1] = RDC_BlockCore.cardonNewPart03;
        cardon[2] = RDC_BlockCore.cardonNewPart05;
        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 10, 1+i+i3*3, 34+i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 10, 10+i, 34+i3+i2*3, box);
                }
            }
        }

        // A diagonal corner: i1 raises x and lowers z together, giving (7, 42), (8, 41) and (9,
        // 40).
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 7+i1, 1+i+i3*3, 42-i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 7+i1, 10+i, 42-i1, box);
            }
        }

        // Restored for the x=0 side, which mirrors the x=10 side. Here i1 counts z downward (12,
        // 11, 10 for i2=0), so tile columns appear in reverse order along z.
        cardon[0] = RDC_BlockCore.cardonNewPart01;
        cardon[1] = RDC_BlockCore.cardonNewPart02;
        cardon[2] = RDC_BlockCore.cardonNewPart05;
        for(int i2 = 0; i2 < 3; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 0, 1+i+i3*3, 12-i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 0, 10+i, 12-i3+i2*3, box);
                }
            }
        }

        // The x=0 side's jog: z=19 across x 1..3, then x=3 over z 19..24, then z=24 back from x 3
        // to 1. This matches the x=10 side's jog to x=7.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 1+i1, 1+i+i3*3, 19, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 1+i1, 10+i, 19, box);
            }
        }

        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 3, 1+i+i3*3, 21-i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 3, 10+i, 21-i3+i2*3, box);
                }
            }
        }

        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 3-i1, 1+i+i3*3, 24, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 3-i1, 10+i, 24, box);
            }
        }

        // Only z 25..27 here; the next run starts at z=31. The end columns at z=27 and z=31 are
        // later covered by the gate blocks.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 0, 1+i+i3*3, 27-i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 0, 10+i, 27-i1, box);
            }
        }

        // Only the bottom band changes. Bands 1 and 2 keep the values restored for the x=0 side.
        cardon[0] = RDC_BlockCore.cardonNewPart06;
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 0, 1+i+i3*3, 33-i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 0, 10+i, 33-i1, box);
            }
        }

        // The same band swap as on the x=10 side, here for z 34..39 at x=0.
        cardon[0] = RDC_BlockCore.cardonNewPart03;
        cardon[1] = RDC_BlockCore.cardonNewPart03;
        cardon[2] = RDC_BlockCore.cardonNewPart05;
        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon[i3], i*3+i1, 0, 1+i+i3*3, 36-i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 0, 10+i, 36-i3+i2*3, box);
                }
            }
        }

        // A diagonal from (1, 40) to (3, 42), leading toward the far wall.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 1+i1, 1+i+i3*3, 40+i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 1+i1, 10+i, 40+i1, box);
            }
        }

        // This run sits at z=43, the outer shell face, not inside the cleared space. It replaces
        // shell blocks at x 4..6 over y 1..11.
        for(int i3 = 0; i3 < cardon.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon[i3], i*3+i1, 4+i1, 1+i+i3*3, 43, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 4+i1, 10+i, 43, box);
            }
        }

        //floor

        func_151556_a(world, box, 0, 0, 9, 10, 0, 37, RDC_BlockCore.cardonNewFloor01, 0, Blocks.field_150350_a, 0, false);

        // Opens the x=0 wall between the gate columns at z=27 and z=31. The panels leave z 28..30
        // as shell fill, so only this clear removes it. It must come after the shell fill.
        func_74878_a(world, box, 0, 1, 28, 0, 11, 30);

        // A low wall at z=9, y 1..3, x 1..9, with x counting down inside each tile (3, 2, 1 for
        // i2=0). Its top row at y=3 is overwritten by the platform laid next.
        for(int i2 = 0; i2 < 3; i2++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart04, i*3+i1, 3-i1+i2*3, 1+i, 9, box);
                }
            }
        }

        // Platform at y=3, x 1..9, z 7..9. x comes from i and i2, z from i1, and metadata 1+i*3+i1
        // runs 1..9.
        for(int i2 = 0; i2 < 3; i2++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, RDC_BlockCore.cardonNewFloor01, 1+i*3+i1, 1+i+i2*3, 3, 7+i1, box);
                }
            }
        }

        // Continues the platform over z 4..6 with cardonNewFloor02, metadata 0..8.
        for(int i2 = 0; i2 < 3; i2++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, RDC_BlockCore.cardonNewFloor02, i*3+i1, 1+i+i2*3, 3, 4+i1, box);
                }
            }
        }

        // Over z 1..3 the platform spans only x 4..9, because i2 stops at 1. The corner at x 1..3
        // is enclosed above by the walls at z=3 and x=3.
        for(int i2 = 0; i2 < 2; i2++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, RDC_BlockCore.cardonNewFloor02, i*3+i1, 4+i+i2*3, 3, 1+i1, box);
                }
            }
        }

        // Extends the platform into the x=10 shell at z 1..3 with metadata 0..2. This forms the
        // sill under the opening cut at y 4..11 in the same span.
        for(int i = 0; i < 3; i++) func_151550_a(world, RDC_BlockCore.cardonNewFloor02, i, 10, 3, 1+i, box);

        //new bc

        Block cardon2[] = {RDC_BlockCore.cardonNewPart04, RDC_BlockCore.cardonNewPart05};

        // Walls above the platform have only two bands, y 4..6 and 7..9, under the same
        // cardonNewPart02 rows at y 10..11. cardon2[0] alternates between cardonNewPart04 and
        // cardonNewPart02 from run to run, while cardon2[1] stays cardonNewPart05.
        for(int i3 = 0; i3 < cardon2.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon2[i3], i*3+i1, 10, 4+i+i3*3, 7+i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 10, 10+i, 7+i1, box);
            }
        }

        cardon2[0] = RDC_BlockCore.cardonNewPart02;
        for(int i3 = 0; i3 < cardon2.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon2[i3], i*3+i1, 10, 4+i+i3*3, 4+i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 10, 10+i, 4+i1, box);
            }
        }

        // The x=0 side over z 4..9, with z counting down inside each tile.
        cardon2[0] = RDC_BlockCore.cardonNewPart04;
        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon2.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon2[i3], i*3+i1, 0, 4+i+i3*3, 6-i1+i2*3, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 0, 10+i, 6-i3+i2*3, box);
                }
            }
        }

        // z=3 from x 3 down to 1, then x=3 from z 3 down to 1. Together they wall off the corner
        // the platform leaves open.
        cardon2[0] = RDC_BlockCore.cardonNewPart02;
        for(int i3 = 0; i3 < cardon2.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon2[i3], i*3+i1, 3-i1, 4+i+i3*3, 3, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 3-i1, 10+i, 3, box);
            }
        }

        for(int i3 = 0; i3 < cardon2.length; i3++){
            for(int i = 0; i < 3; i++){
                for(int i1 = 0; i1 < 3; i1++){
                    func_151550_a(world, cardon2[i3], i*3+i1, 3, 4+i+i3*3, 3-i1, box);
                }
            }
        }
        for(int i = 0; i < 2; i++){
            for(int i1 = 0; i1 < 3; i1++){
                func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i1, 3, 10+i, 3-i1, box);
            }
        }

        // z=0 is the outer shell face, so this run replaces shell blocks at x 4..9.
        cardon2[0] = RDC_BlockCore.cardonNewPart04;
        for(int i2 = 0; i2 < 2; i2++){
            for(int i3 = 0; i3 < cardon2.length; i3++){
                for(int i = 0; i < 3; i++){
                    for(int i1 = 0; i1 < 3; i1++){
                        func_151550_a(world, cardon2[i3], i*3+i1, 6-i1+i2*3, 4+i+i3*3, 0, box);
                    }
                }
            }
            for(int i = 0; i < 2; i++){
                for(int i3 = 0; i3 < 3; i3++){
                    func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9+i*3+i3, 6-i3+i2*3, 10+i, 0, box);
                }
            }
        }

        // The single column at x=10, z=0 takes only the third tile column's metadata: 2, 5 and 8
        // in the bands, and 11 and 14 in the top rows.
        for(int i2 = 0; i2 < 3; i2++){
            func_151550_a(world, RDC_BlockCore.cardonNewPart04, 2+i2*3, 10, 4+i2, 0, box);
            func_151550_a(world, RDC_BlockCore.cardonNewPart05, 2+i2*3, 10, 7+i2, 0, box);
        }
        for(int i = 0; i < 2; i++){
            func_151550_a(world, RDC_BlockCore.cardonNewPart02, 11+i*3, 10, 10+i, 0, box);
        }

        //front

        func_74878_a(world, box, 10, 4, 1, 10, 11, 3);

        // A 3 by 3 block of cardonNewPart03 at y=1, x 4..6, z 34..36, in front of the dais.
        func_151556_a(world, box, 4, 1, 34, 6, 1, 36, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);

        // A stepped dais at y=1. Each pass narrows x by one on each side and reaches one block
        // further in z: i=0 covers x 1..9, z 37..39, and i=3 covers x 4..6, z 37..42.
        for(int i = 0; i < 4; i++) func_151556_a(world, box, 1+i, 1, 37, 9-i, 1, 39+i, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);

        // Three stairs replace the z=34 row just laid. Each facing value (2, 0, 1) passes through
        // func_151555_a, so the stairs follow the piece's orientation.
        meta = this.func_151555_a(RDC_BlockCore.cardonNewPart03stairs, 2);
        func_151550_a(world, RDC_BlockCore.cardonNewPart03stairs, meta, 5, 1, 34, box);

        meta = this.func_151555_a(RDC_BlockCore.cardonNewPart03stairs, 0);
        func_151550_a(world, RDC_BlockCore.cardonNewPart03stairs, meta, 6, 1, 34, box);
        meta = this.func_151555_a(RDC_BlockCore.cardonNewPart03stairs, 1);
        func_151550_a(world, RDC_BlockCore.cardonNewPart03stairs, meta, 4, 1, 34, box);

        //center

        int xx = func_74865_a(5, 5);
        // Local (5, 2, 37) is the block above the dais. With box minimum (100, 32, 200) it maps to
        // (105, 34, 237).
        int yy = func_74862_a(2);
        int zz = func_74873_b(37, 37);

        // Set with world.setBlock (func_147465_d) directly, only from the chunk whose box holds
        // it, so the console and its tile entity are made once. Flag 2 sends the change to
        // clients without a neighbour update.
        if(box.func_78890_b(xx, yy, zz)) world.func_147465_d(xx, yy, zz, RDC_BlockCore.cardonConsole, 2, 2);
        // func_147438_o reads the tile entity at that spot. If it holds a tile entity of another
        // class, the cast throws ClassCastException.
        RDCTileEntityCardonConsole te = (RDCTileEntityCardonConsole)world.func_147438_o(xx, yy, zz);
        // The tile entity is missing until the console's chunk is built. Once it is there, the
        // shield is raised on every call, outside the box: it fills only air, and pieces built
        // after this one (ComponentCardonGate2_4's corridor) carve into its shell.
        if(te != null) te.onShield(world, xx, yy, zz);

        // The pedestal at (5, 2, 41) stands on the dais, whose i=2 pass reaches z 41 for x 3..7.
        // The deflector goes on top at y=3.
        func_151550_a(world, RDC_BlockCore.cardonPedestal, 2, 5, 2, 41, box);

        func_151550_a(world, RDC_BlockCore.cardonDeflector, 0, 5, 3, 41, box);

        // Gate blocks fill y 1..11 at z=27 and z=31, with metadata equal to the height index
        // 0..10. They frame the opening cleared in the x=0 wall.
        for(int i = 0; i < 11; i++){
            // These overwrite the x=0 panel columns at z=27 and z=31, so this loop must stay after
            // those runs.
            func_151550_a(world, RDC_BlockCore.cardonNewGate01R, i, 0, 1+i, 27, box);
            func_151550_a(world, RDC_BlockCore.cardonNewGate01L, i, 0, 1+i, 31, box);
        }

        // A threshold of cardonNewFloor03, metadata 6..8, under the opening at x=0, z 28..30. It
        // replaces the floor layer laid earlier.
        for(int i = 0; i < 3; i++) func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6+i, 0, 0, 28+i, box);

        // Always returns true; any placement outside box is skipped, not treated as a failure.
        return true;
    }
}
