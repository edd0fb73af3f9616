/*
 * Tile entity for a nest block. Once a player is within 32 blocks it counts down 20 ticks, spawns
 * spawnMobNumber mobs of the kind chosen by spawnMobType one block above its centre, then removes
 * its own block. The mob kind, count and name string come from the setters or from NBT and are
 * saved back under the same three keys. The name string and randomEntity only feed
 * getEntityNameToSpawn, not the spawn itself.
 */
package mod.RockmanDASHCraft.block.mobspawner.tileEntity;

import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakkoNest;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;

public class RDCTileEntityNestBlock extends TileEntity {

	private String customName;

	/** エンティティの名前 */
	private String spawnMobNameSt;

	private int spawnMobType;

	/** スポーンさせるMobの数 */
	private int spawnMobNumber;

	/**
	 * Radius passed to the world lookup in isActivated; while that lookup returns null the nest
	 * does nothing.
	 */
	private int activatingRangeFromPlayer = 32;

	/** エンティティ用のデータ */
	private MobSpawnerBaseLogic.WeightedRandomMinecart randomEntity;

	/** スポーンタイマー */
	private int spawntime = 20;

	/**
	 * Default path with no name given: one mob and the name "Pig", with spawnMobType left at 0.
	 */
	public RDCTileEntityNestBlock() {

		this.spawnMobNameSt = "Pig";
		this.spawnMobNumber = 1;

	}

	public RDCTileEntityNestBlock(String mobName) {

		this.setEntityName(mobName);
		this.spawnMobNumber = 1;

	}

	/**
	 * @return このスポナーでどの名前のエンティティが出現するか
	 */
	public String getEntityNameToSpawn() {
		// With no randomEntity, the stored name is returned, and "Minecart" is rewritten in place
		// to "MinecartRideable", so later calls and saves see the new name.
		if (this.getRandomEntity() == null) {
			if (this.spawnMobNameSt.equals("Minecart")) {
				this.spawnMobNameSt = "MinecartRideable";
			}
			return this.spawnMobNameSt;
		} else {
			return this.getRandomEntity().field_98223_c;
		}
	}

	public void setEntityName(String mobName) {
		this.spawnMobNameSt = mobName;
	}

	public void setEntity(int mob) {
		this.spawnMobType = mob;
	}

	public void setMobNumber(int number) {
		this.spawnMobNumber = number;
	}

	public MobSpawnerBaseLogic.WeightedRandomMinecart getRandomEntity() {
		return this.randomEntity;
	}

	public void resetTimer() {
		spawntime = 20;
	}

	@Override
	public void func_145845_h() {

		if (this.isActivated()
				&& !this.field_145850_b.field_72995_K) {

			// -1 counts as unset and restarts the 20-tick countdown.
			if (this.spawntime == -1) {
				this.resetTimer();
			}
			// Counts down once per tick only while a player is in range, so from 20 the spawn
			// happens on the 21st active tick. Leaving range pauses the count but does not reset
			// it.
			if (this.spawntime > 0) {
				spawntime--;
				return;
			}
			EntityLiving entityLB = null;
			// A spawnMobType other than 0 or 1 leaves entityLB null, so the method returns before
			// spawning anything or removing the block.
			for (int i = 0; i < this.spawnMobNumber; i++) {
				// entityLB keeps its value across passes, so each pass replaces it with a new
				// entity of the same kind.
				switch (this.spawnMobType) {
				case 0:
					entityLB = new EntityJakko(this.field_145850_b);
					break;
				case 1:
					entityLB = new EntityJakkoNest(this.field_145850_b);
					break;
				}
				if (entityLB == null) {
					return;
				}

				// Places each mob at the block's horizontal centre one block up, with a random 0
				// to 360 yaw passed through MathHelper and zero pitch.
				entityLB.func_70012_b(this.field_145851_c + 0.5,
						this.field_145848_d + 1.0D, this.field_145849_e + 0.5,
						MathHelper
								.func_76142_g(this.field_145850_b.field_73012_v
										.nextFloat() * 360.0F), 0);

				this.field_145850_b.func_72838_d(entityLB);
			}
			// スポーンさせたらブロック自体を消す
			this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			// The countdown is restored after the removal call, so the value is 20 if this tile
			// entity is ticked again.
			this.resetTimer();
		}

		super.func_145845_h();
	}

	public boolean isActivated() {
		return this.field_145850_b.func_72977_a(this.field_145851_c + 0.5, this.field_145848_d
				+ 0.5, this.field_145849_e + 0.5, this.activatingRangeFromPlayer) != null;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);

		this.spawnMobNameSt = tag.func_74779_i("spawnNameSt");
		// A missing "spawnMobNumber" key reads as 0, so the loop spawns nothing and the block is
		// still removed.
		this.spawnMobType = tag.func_74762_e("spawnName");
		this.spawnMobNumber = tag.func_74762_e("spawnMobNumber");

	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);

		tag.func_74778_a("spawnNameSt", this.spawnMobNameSt);
		tag.func_74768_a("spawnName", this.spawnMobType);
		tag.func_74768_a("spawnMobNumber", this.spawnMobNumber);

	}

	@Override
	public Block func_145838_q() {
		// Looks up the block at this position on the first call and caches it, so later calls skip
		// the world lookup.
		if (this.field_145854_h == null) {
			this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d,
					this.field_145849_e);
		}

		return this.field_145854_h;
	}

	public void func_145976_a(String name) {
		this.customName = name;
	}

}
