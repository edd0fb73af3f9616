/*
 * A bare entity that can be created at given coordinates. Its three overridden hooks are empty, so
 * it adds no synced data and saves nothing of its own to NBT.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityChair extends Entity {

	public EntityChair(World world) {
		super(world);
	}

	public EntityChair(World world, float x, float y, float z) {
		this(world);
		// The float coordinates are widened to the base class's double position.
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
