package mod.RockmanDASHCraft.item.armor;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

/**
 * The crafter's amulet, worn in the chest slot on the same material as the crafter's shoes.
 */
public class DASHarmor2plus extends DASHarmor2 {
	public DASHarmor2plus() {
		// Slot 1 is the chest; dash2ArmorMate4 must be set before this runs.
		super(RDC_ItemCore.dash2ArmorMate4, 1);
	}
}
