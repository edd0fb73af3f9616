package mod.RockmanDASHCraft.world.remains.small;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Fallen room at the east end: cracked walls and rubble, nothing to find. End of the branch.
 */
public class ComponentSmallRemains8 extends StructureComponent {

    public ComponentSmallRemains8() {}
    
    public ComponentSmallRemains8(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 7 by 7 by 7 room at y 48 to 54.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 6, 54, z + 6);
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
        
        // Solid shell first; no light is set into this room's roof.
        this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        // The room has given way at the far end: cracked part2 on the back wall and cracked part1
        // on the sides.
        this.func_151556_a(world, box, 6, 1, 0, 6, 5, 6, RDC_BlockCore.smallRemainsPart2crack, 0, RDC_BlockCore.smallRemainsPart2crack, 0, false);
        // The cracked walls go in before the carve, which covers only x and z 1..5 and so leaves
        // them standing.
        this.func_151556_a(world, box, 1, 1, 0, 5, 5, 0, RDC_BlockCore.smallRemainsPart1crack, 0, RDC_BlockCore.smallRemainsPart1crack, 0, false);
        this.func_151556_a(world, box, 1, 1, 6, 5, 5, 6, RDC_BlockCore.smallRemainsPart1crack, 0, RDC_BlockCore.smallRemainsPart1crack, 0, false);
        this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
        this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.smallRemainsPart3, 0, RDC_BlockCore.smallRemainsPart3, 0, false);

        // Rubble: a heap of part1 in the far corner, part of the roof hanging over it, and a pillar
        // lying along the south wall.
        this.func_151556_a(world, box, 4, 1, 1, 5, 2, 2, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        // A heap of part1 at x 4..5, z 1..2, two high, with one more block on it at y 3. All
        // rubble comes after the carve, which would clear it.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1, 0, 5, 3, 1, box);
        // A slab of part4 at y 5, one below the roof, over x 3..5, z 1..3.
        this.func_151556_a(world, box, 3, 5, 1, 5, 5, 3, RDC_BlockCore.smallRemainsPart4, 0, RDC_BlockCore.smallRemainsPart4, 0, false);
        // Pillar2 lies along x 1..3 at z 5, with pillar3 at (5, 1, 5) further along the same wall.
        this.func_151556_a(world, box, 1, 1, 5, 3, 1, 5, RDC_BlockCore.smallRemainsPillar2, 0, RDC_BlockCore.smallRemainsPillar2, 0, false);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 5, 1, 5, box);

        // Doorway in the west wall, to ComponentSmallRemains7.
        this.func_74878_a(world, box, 0, 1, 2, 0, 4, 4);
        
        return true;
    }
}
