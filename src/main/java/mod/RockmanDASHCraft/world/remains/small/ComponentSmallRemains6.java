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
 * Deflector room at the west end: the small deflector stands on a pillar in the middle. End of the
 * branch.
 */
public class ComponentSmallRemains6 extends StructureComponent {

    public ComponentSmallRemains6() {}
    
    public ComponentSmallRemains6(int par1, Random rand, int x, int z) {
        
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
        
        this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        // A band of part7 under the roof; the carve takes it out of the middle.
        this.func_151556_a(world, box, 0, 5, 0, 6, 5, 6, RDC_BlockCore.smallRemainsPart7, 0, RDC_BlockCore.smallRemainsPart7, 0, false);
        this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
        this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.smallRemainsPart3, 0, RDC_BlockCore.smallRemainsPart3, 0, false);
        // Laid after the part3 floor, so it replaces that floor's middle 3 by 3; the stand rises
        // from its centre.
        this.func_151556_a(world, box, 2, 0, 2, 4, 0, 4, RDC_BlockCore.smallRemainsPart4, 0, RDC_BlockCore.smallRemainsPart4, 0, false);

        // The stand in the middle: pillar3 and pillar2, with the deflector on top as the small
        // ruins carry theirs on pillar heads.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 3, 1, 3, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar2, 0, 3, 2, 3, box);
        // The deflector is at y 3, on pillar2 at y 2 and pillar3 at y 1, straight under the light
        // in the roof.
        this.func_151550_a(world, RDC_BlockCore.smallDeflector, 0, 3, 3, 3, box);

        // part11 on the wall facing the doorway, and two part10 at its sides.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart11, 0, 0, 3, 3, box);
        // x 0 is the west wall, across the room from the east doorway; the plaques at z 1 and z 5
        // flank part11 at z 3.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 0, 3, 1, box);
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 0, 3, 5, box);
        // The doorway's z 2..4 meets the corridor's hollow. It is carved last and touches none of
        // the blocks above.
        this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

        // Doorway in the east wall, to ComponentSmallRemains5.
        this.func_74878_a(world, box, 6, 1, 2, 6, 4, 4);
        
        return true;
    }
}
