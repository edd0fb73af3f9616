/*
 * A hostile mob that fights by spawning EntityJakko around itself instead of shooting. When
 * isActivated finds nothing within 36 blocks, it removes itself and leaves a nest block in its
 * place. The constructor sets up look, move and target tasks, and on the server it also adds
 * aiArrowAttack, whose IRangedAttackMob callback func_82196_d does the spawning in combat. Both
 * spawning paths place each new jakko at a random offset from span(), with a random yaw. On death,
 * func_70628_a drops a random batch of fragments, cubes and eggs.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityNestBlock;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJakkoNest
extends EntityMob implements IRangedAttackMob{

	/**
	 * Calls this class's func_82196_d when it attacks; it reaches the task list only through
	 * setCombatTask.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20 ,60, 12.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.0D, false);

	public EntityJakkoNest(World world){
		super(world);
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));

		// Combat tasks are added only when a world exists and its field_72995_K flag is false, the
		// same flag func_70673_aS checks before adding entities.
		if(world != null && !world.field_72995_K){
			setCombatTask();
		}

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(1.2F, 1.4F);
	}

	/**
	 * Both attack tasks are removed before aiArrowAttack is re-added at priority 1, so repeated
	 * calls never register it twice.
	 */
	public void setCombatTask(){
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	}

	public boolean func_70650_aV(){
		return true;
	}

	public String func_70639_aQ(){
		return null;
	}
	/**
	 * Spawns 1 to 4 jakko (nextInt(4)+1). Each is at the nest's height, up to 2 blocks off in x
	 * and z, and faces a random yaw wrapped by func_76142_g. Entities are added to the world only
	 * when field_72995_K is false, and the method always returns null.
	 */
	public String func_70673_aS(){
		EntityJakko jakko = new EntityJakko(this.field_70170_p);
		int max = this.field_70146_Z.nextInt(4)+1;
		for(int i=0; i<max; i++){
			jakko = new EntityJakko(this.field_70170_p);
			jakko.func_70012_b(this.field_70165_t+this.span(), this.field_70163_u, this.field_70161_v+this.span(), MathHelper.func_76142_g(this.field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
			if(!this.field_70170_p.field_72995_K)this.field_70170_p.func_72838_d(jakko);
		}
		return null;
	}

	@Override
	protected void func_70623_bb(){
		super.func_70623_bb();
		// With no player nearby, turn back into a nest block
		if(!this.isActivated() && !this.field_70170_p.field_72995_K){
			// Floored, so negative coordinates such as -3.7 give -4, the block the entity stands in.
			int setX = MathHelper.func_76128_c(field_70165_t);
			int setY = MathHelper.func_76128_c(field_70163_u);
			int setZ = MathHelper.func_76128_c(field_70161_v);
			// The entity is removed and the nest block placed first, so the lookup below reads the
			// freshly placed block's tile entity; the cast assumes it is an
			// RDCTileEntityNestBlock.
			this.func_70106_y();
			field_70170_p.func_147449_b(setX, setY, setZ, RDC_BlockCore.nestBlock);
			RDCTileEntityNestBlock nest = (RDCTileEntityNestBlock)field_70170_p.func_147438_o(setX, setY, setZ);
			if(nest != null){
				nest.setEntity(1);
			}
		}
	}

	/**
	 * True when func_72977_a returns non-null for a point offset by half a block on each axis,
	 * within range 36; func_70623_bb reverts to a nest whenever this is false.
	 */
	public boolean isActivated(){
		double range = 36.0D;
		return this.field_70170_p.func_72977_a(this.field_70165_t+0.5D, this.field_70163_u+0.5D, this.field_70161_v+0.5D, range) != null;
	}

	protected void func_145780_a(int x, int y, int z, Block block){}

	public EnumCreatureAttribute func_70668_bt(){
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
		// Drops 6 to 12 fragments (nextInt(7)+6), all taken from one series chosen at random
		// (series 1 or 2).
		int defnumber = this.field_70146_Z.nextInt(7)+6;
		int fragIndex = 0;
		int series = this.field_70146_Z.nextInt(2)+1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i=0; i<defnumber; i++){
			if(series == 1){
				// Picks an index from 1 to length-1, never 0. For example, a five-entry fragment1
				// gives nextInt(4)+1, so 1 to 4. fragment1 needs at least two entries, or nextInt
				// throws.
				fragIndex = this.field_70146_Z.nextInt(def.fragment1.length-1)+1;
				this.func_145779_a(def.fragment1[fragIndex], 1);
			}else{
				// Skips indices 0 and 1, giving 2 to length-1, so fragment2 needs at least three
				// entries.
				fragIndex = this.field_70146_Z.nextInt(def.fragment2.length-2)+2;
				this.func_145779_a(def.fragment2[fragIndex], 1);
			}
		}

		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 2);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}
		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.jakkoEgg, 2);
		}
		// The fortune roll runs only when the 1-in-8 roll fails. At fortuneLv 0, nextInt(1) is
		// always 0, which leaves a 1/8 chance; fortuneLv 2 gives 1/8 + 7/8 × 2/3 = 17/24.
		if(isCanDropRare && (this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1+fortuneLv) > 0)){
			this.func_145779_a(RDC_ItemCore.jakkoNestEgg, 1);
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f){
		// Only one call in three does anything; the other two return before counting.
		if(this.field_70146_Z.nextInt(3) != 0){
			return;
		}
		EntityJakko jakko = new EntityJakko(this.field_70170_p);
		// Counts jakko in the one-block box at this position, widened by 10, 4 and 10 into roughly
		// a 21 × 9 × 21 region; the jakko built above only supplies the class to count.
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t+1.0D, this.field_70163_u+1.0D, this.field_70161_v+1.0D).func_72314_b(10.0D, 4.0D, 10.0D);
		int j = this.field_70170_p.func_72872_a(jakko.getClass(), area).size();
		// Fewer than 3 nearby jakko spawns two, 3 or 4 spawns one, and 5 or more spawns none, so
		// the crowd tops out near five.
		if(0 <= j && j < 3){
			jakko = new EntityJakko(this.field_70170_p);
			jakko.func_70012_b(this.field_70165_t+this.span(), this.field_70163_u, this.field_70161_v+this.span(), MathHelper.func_76142_g(this.field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
			this.field_70170_p.func_72838_d(jakko);
			jakko = new EntityJakko(this.field_70170_p);
			jakko.func_70012_b(this.field_70165_t+this.span(), this.field_70163_u, this.field_70161_v+this.span(), MathHelper.func_76142_g(this.field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
			this.field_70170_p.func_72838_d(jakko);
		}else
		if(j < 5){
			jakko = new EntityJakko(this.field_70170_p);
			jakko.func_70012_b(this.field_70165_t+this.span(), this.field_70163_u, this.field_70161_v+this.span(), MathHelper.func_76142_g(this.field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
			this.field_70170_p.func_72838_d(jakko);
		}
	}

	/**
	 * nextDouble lies in [0,1), so (0.5 - r) × 4 lies in (-2, 2]; for example, r = 0.1 gives 1.6
	 * and r = 0.9 gives -1.6.
	 */
	private double span(){
		double span = (0.5D-this.field_70146_Z.nextDouble())*2.0D;
		span *= 2;
		return span;
	}

}
