/*
 * Registers the remains structures with Minecraft's MapGenStructureIO, pairing each
 * structure-start class and each structure-piece class with a short string id. The game writes
 * that id into a structure's saved data and reads it back to choose which class to re-create, so
 * these ids form part of the save format. There are five structures: SmallRuins, SmallRemains,
 * CardonGate2, SeaTower and LakeGate, and each start registration is followed by its pieces.
 * register() keeps no state and must run before any world generates or loads these structures.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.world.remains.StructureCardonGate2Start;
import mod.RockmanDASHCraft.world.remains.StructureLakeGateStart;
import mod.RockmanDASHCraft.world.remains.StructureSeaTowerStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRemainsStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRuinsStart;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_1;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_10;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_11;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_12;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_2;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_3;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_4;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_5;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_6;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_7;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_8;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_9;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate1;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate10;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate11;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate12;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate13;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate14;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate15;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate16;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate17;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate18;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate19;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate2;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate20;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate21;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate22;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate23;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate24;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate25;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate26;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate27;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate28;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate29;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate3;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate4;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate5;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate6;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate7;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate8;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate9;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower1;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower10;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower11;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower12;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower13;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower14;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower15;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower16;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower17;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower18;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower19;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower2;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower20;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower21;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower22;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower23;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower24;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower25;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower3;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower4;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower5;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower6;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower7;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower8;
import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower9;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains1;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains10;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains11;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains2;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains3;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains4;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains5;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains6;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains7;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains8;
import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains9;
import mod.RockmanDASHCraft.world.remains.smallruins.ComponentSmallRuins1;

import net.minecraft.world.gen.structure.MapGenStructureIO;

/**
 * Static-only holder for the registration step. Nothing in it is instantiated or stored, so
 * calling register() is all it does.
 */
public class RDC_RemainsGenCore
{
	/**
	 * Makes 83 calls: five func_143034_b calls for start classes and 78 func_143031_a calls for
	 * pieces (1 + 11 + 12 + 25 + 29). Each id must stay unique across the whole registry and must
	 * not change once worlds exist. A renamed id leaves already saved pieces with no class to
	 * rebuild them from.
	 */
	public static void register()
	{
		// func_143034_b registers a start class, the object that holds a structure's pieces and
		// bounds, and its id is stored with the whole structure. Every registered class needs a
		// public no-argument constructor, because the loader creates it reflectively before
		// restoring its saved fields.
		MapGenStructureIO.func_143034_b(StructureSmallRuinsStart.class, "SmallRuins");
		// func_143031_a registers a single piece class. SmallRuins has only this one piece, and
		// its id "SRuins1" is a different string from every "SR" id of SmallRemains below, so the
		// two families never collide.
		MapGenStructureIO.func_143031_a(ComponentSmallRuins1.class, "SRuins1");
		
		// SmallRemains start, with its pieces following as SR1 through SR11; the number in each id
		// matches the class suffix.
		MapGenStructureIO.func_143034_b(StructureSmallRemainsStart.class, "SmallRemains");
		// A saved piece carries its id as a tag, for example "SR1" for ComponentSmallRemains1.
		// When a chunk's structure data is read, that tag is looked up in this registry to pick
		// the class.
		MapGenStructureIO.func_143031_a(ComponentSmallRemains1.class, "SR1");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains2.class, "SR2");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains3.class, "SR3");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains4.class, "SR4");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains5.class, "SR5");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains6.class, "SR6");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains7.class, "SR7");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains8.class, "SR8");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains9.class, "SR9");
		MapGenStructureIO.func_143031_a(ComponentSmallRemains10.class, "SR10");
		// Lookup is by id string, so the order of these calls does not matter. A new piece only
		// needs its own registration with an unused string; a twelfth piece could take "SR12", for
		// example.
		MapGenStructureIO.func_143031_a(ComponentSmallRemains11.class, "SR11");
		
		// CardonGate2 pieces use the prefix "CG2_" with an underscore, so "CG2_1" and "CG2_12"
		// cannot match any other family's ids.
		MapGenStructureIO.func_143034_b(StructureCardonGate2Start.class, "CardonGate2");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_1.class, "CG2_1");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_2.class, "CG2_2");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_3.class, "CG2_3");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_4.class, "CG2_4");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_5.class, "CG2_5");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_6.class, "CG2_6");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_7.class, "CG2_7");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_8.class, "CG2_8");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_9.class, "CG2_9");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_10.class, "CG2_10");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_11.class, "CG2_11");
		MapGenStructureIO.func_143031_a(ComponentCardonGate2_12.class, "CG2_12");
		
		// SeaTower start with 25 pieces, ST1 to ST25. The "ST" prefix does not overlap with "SR"
		// or "SRuins" above.
		MapGenStructureIO.func_143034_b(StructureSeaTowerStart.class, "SeaTower");
		MapGenStructureIO.func_143031_a(ComponentSeaTower1.class, "ST1");
		MapGenStructureIO.func_143031_a(ComponentSeaTower2.class, "ST2");
		MapGenStructureIO.func_143031_a(ComponentSeaTower3.class, "ST3");
		MapGenStructureIO.func_143031_a(ComponentSeaTower4.class, "ST4");
		MapGenStructureIO.func_143031_a(ComponentSeaTower5.class, "ST5");
		MapGenStructureIO.func_143031_a(ComponentSeaTower6.class, "ST6");
		MapGenStructureIO.func_143031_a(ComponentSeaTower7.class, "ST7");
		MapGenStructureIO.func_143031_a(ComponentSeaTower8.class, "ST8");
		MapGenStructureIO.func_143031_a(ComponentSeaTower9.class, "ST9");
		MapGenStructureIO.func_143031_a(ComponentSeaTower10.class, "ST10");
		MapGenStructureIO.func_143031_a(ComponentSeaTower11.class, "ST11");
		MapGenStructureIO.func_143031_a(ComponentSeaTower12.class, "ST12");
		MapGenStructureIO.func_143031_a(ComponentSeaTower13.class, "ST13");
		MapGenStructureIO.func_143031_a(ComponentSeaTower14.class, "ST14");
		MapGenStructureIO.func_143031_a(ComponentSeaTower15.class, "ST15");
		MapGenStructureIO.func_143031_a(ComponentSeaTower16.class, "ST16");
		MapGenStructureIO.func_143031_a(ComponentSeaTower17.class, "ST17");
		MapGenStructureIO.func_143031_a(ComponentSeaTower18.class, "ST18");
		MapGenStructureIO.func_143031_a(ComponentSeaTower19.class, "ST19");
		MapGenStructureIO.func_143031_a(ComponentSeaTower20.class, "ST20");
		MapGenStructureIO.func_143031_a(ComponentSeaTower21.class, "ST21");
		MapGenStructureIO.func_143031_a(ComponentSeaTower22.class, "ST22");
		MapGenStructureIO.func_143031_a(ComponentSeaTower23.class, "ST23");
		MapGenStructureIO.func_143031_a(ComponentSeaTower24.class, "ST24");
		// Last SeaTower piece. If a piece is added, it needs ST26 or later registered here, or
		// saved towers that use it will not be restored on load.
		MapGenStructureIO.func_143031_a(ComponentSeaTower25.class, "ST25");
		
		// LakeGate is the largest set, 29 pieces with the "LG" prefix. Its piece classes use the
		// shorter Comp prefix instead of Component, which has no effect on the ids.
		MapGenStructureIO.func_143034_b(StructureLakeGateStart.class, "LakeGate");
		MapGenStructureIO.func_143031_a(CompLakeGate1.class, "LG1");
		MapGenStructureIO.func_143031_a(CompLakeGate2.class, "LG2");
		MapGenStructureIO.func_143031_a(CompLakeGate3.class, "LG3");
		MapGenStructureIO.func_143031_a(CompLakeGate4.class, "LG4");
		MapGenStructureIO.func_143031_a(CompLakeGate5.class, "LG5");
		MapGenStructureIO.func_143031_a(CompLakeGate6.class, "LG6");
		MapGenStructureIO.func_143031_a(CompLakeGate7.class, "LG7");
		MapGenStructureIO.func_143031_a(CompLakeGate8.class, "LG8");
		MapGenStructureIO.func_143031_a(CompLakeGate9.class, "LG9");
		MapGenStructureIO.func_143031_a(CompLakeGate10.class, "LG10");
		MapGenStructureIO.func_143031_a(CompLakeGate11.class, "LG11");
		MapGenStructureIO.func_143031_a(CompLakeGate12.class, "LG12");
		MapGenStructureIO.func_143031_a(CompLakeGate13.class, "LG13");
		MapGenStructureIO.func_143031_a(CompLakeGate14.class, "LG14");
		MapGenStructureIO.func_143031_a(CompLakeGate15.class, "LG15");
		MapGenStructureIO.func_143031_a(CompLakeGate16.class, "LG16");
		MapGenStructureIO.func_143031_a(CompLakeGate17.class, "LG17");
		MapGenStructureIO.func_143031_a(CompLakeGate18.class, "LG18");
		MapGenStructureIO.func_143031_a(CompLakeGate19.class, "LG19");
		MapGenStructureIO.func_143031_a(CompLakeGate20.class, "LG20");
		MapGenStructureIO.func_143031_a(CompLakeGate21.class, "LG21");
		MapGenStructureIO.func_143031_a(CompLakeGate22.class, "LG22");
		MapGenStructureIO.func_143031_a(CompLakeGate23.class, "LG23");
		MapGenStructureIO.func_143031_a(CompLakeGate24.class, "LG24");
		MapGenStructureIO.func_143031_a(CompLakeGate25.class, "LG25");
		MapGenStructureIO.func_143031_a(CompLakeGate26.class, "LG26");
		MapGenStructureIO.func_143031_a(CompLakeGate27.class, "LG27");
		MapGenStructureIO.func_143031_a(CompLakeGate28.class, "LG28");
		// The LakeGate ids run from LG1 to LG29 with no gaps, matching CompLakeGate1 through
		// CompLakeGate29.
		MapGenStructureIO.func_143031_a(CompLakeGate29.class, "LG29");
	}
}
