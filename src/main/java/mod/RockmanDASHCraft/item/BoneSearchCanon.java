/*
 * A plain item in the mod's creative tab; stacks never exceed one.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class BoneSearchCanon extends Item {
	public BoneSearchCanon() {
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(1);
	}
}
