/*
 * Builds the treasure room of the small remains: the constructor fixes a 9 by 7 by 9 box from the
 * given corner, and the build method fills it as a walled room with a central dais, four pillars
 * and a loot chest. It adds no children and saves no extra data, so the box alone places the room.
 */
package mod.RockmanDASHCraft.world.remains.small;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Treasure room of the small remains: a chest of ruins loot on a dais. End of the branch.
 */
public class ComponentSmallRemains11 extends StructureComponent {

    public ComponentSmallRemains11() {}
    
    /**
     * Only x and z are read, and they become the box's minimum corner; par1 and rand go unused.
     */
    public ComponentSmallRemains11(int par1, Random rand, int x, int z) {
        
        field_74885_f = 0;
        
        switch (this.field_74885_f) {
        case 0:
        // A 9 by 7 by 9 room at y 48 to 54.
        default:        this.field_74887_e = new StructureBoundingBox(x, 48, z, x + 8, 54, z + 8);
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
        
        this.func_151556_a(world, box, 0, 0, 0, 8, 6, 8, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

        // Two bands round the walls, part6 low and part7 high.
        this.func_151556_a(world, box, 0, 1, 0, 8, 1, 8, RDC_BlockCore.smallRemainsPart6, 0, RDC_BlockCore.smallRemainsPart6, 0, false);
        this.func_151556_a(world, box, 0, 5, 0, 8, 5, 8, RDC_BlockCore.smallRemainsPart7, 0, RDC_BlockCore.smallRemainsPart7, 0, false);
        // Carving comes after both bands, so each band survives only as a one-block ring in the
        // walls, while y 0 stays as floor and y 6 as roof.
        this.func_74878_a(world, box, 1, 1, 1, 7, 5, 7);
        // Only the inner 7 by 7 floor changes to part3, which leaves a part1 rim under the walls.
        this.func_151556_a(world, box, 1, 0, 1, 7, 0, 7, RDC_BlockCore.smallRemainsPart3, 0, RDC_BlockCore.smallRemainsPart3, 0, false);

        // A dais of part4 in the middle, with a pillar at each of its corners.
        this.func_151556_a(world, box, 3, 1, 3, 5, 1, 5, RDC_BlockCore.smallRemainsPart4, 0, RDC_BlockCore.smallRemainsPart4, 0, false);

        // i % 2 picks x and i / 2 picks z, giving (2,2), (6,2), (2,6) and (6,6), the diagonal
        // neighbours of the dais corners at 3 and 5.
        for(int i = 0; i < 4; ++i) {
            this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 2 + (i % 2) * 4, 1, 2 + (i / 2) * 4, box);
            this.func_151556_a(world, box, 2 + (i % 2) * 4, 2, 2 + (i / 2) * 4, 2 + (i % 2) * 4, 4, 2 + (i / 2) * 4, RDC_BlockCore.smallRemainsPillar2, 0, RDC_BlockCore.smallRemainsPillar2, 0, false);
            this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar1, 0, 2 + (i % 2) * 4, 5, 2 + (i / 2) * 4, box);
        }

        this.func_151550_a(world, Blocks.field_150426_aN, 0, 4, 6, 4, box);

        // Doorway in the west wall, to ComponentSmallRemains10.
        this.func_74878_a(world, box, 0, 1, 3, 0, 4, 5);

        // Tresure
        this.func_74879_a(world, box, rand, 4, 2, 4, ChestGenHooks.getItems(RDC_TresureRegister.SMALLRUINS, rand), ChestGenHooks.getCount(RDC_TresureRegister.SMALLRUINS, rand));
        
        // Reports success in every case; the doorway is cut after the bands so it opens through
        // them, and the chest at (4, 2, 4) rests on the centre of the dais.
        return true;
    }
}
