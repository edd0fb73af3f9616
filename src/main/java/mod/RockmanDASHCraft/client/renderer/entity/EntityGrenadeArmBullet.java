/*
 * Runs a thrown bullet that flies with per-tick gravity and drag, bounces off block faces a
 * limited number of times, then sticks to a block and ends after a fuse, or ends on hitting a
 * non-player entity or after flying too long. Each tick, func_70071_h_ either counts the fuse
 * while stuck or, while in flight, does four things in order: it ray-traces the step, scans
 * entities when field_72995_K is false, reflects, sticks or calls func_70184_a, and finally moves,
 * damps and turns the bullet. Bounce state passes from the collision step to the damping step of
 * the same tick through isBound and hitSide. Every ending calls func_72876_a with damage and
 * blockBreak, then func_70106_y, and only when field_72995_K is false.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityGrenadeArmBullet extends EntityThrowable
{
	/**
	 * blockBreak and damage go to every func_72876_a call. The (World), (World, entity) and
	 * (World, x, y, z) constructors leave damage at 0.
	 */
	private boolean blockBreak;
	private float damage;

	private float size = 0.25F;

	private int rangeTick = 200;
	private float rangeSpeed;
	/**
	 * Any block hit reflects while this is zero or more, only top-face hits (side 1) count it
	 * down, and once it is negative the next block hit sticks. Starting at 2 gives three top-face
	 * bounces before sticking, and constructors without this argument leave it at 0, which gives
	 * one.
	 */
	private int boundNumber;
	/**
	 * isBound and hitSide are set when a block is hit and consumed after drag in the same tick.
	 * hitSide -1 means no pending bounce.
	 */
	private boolean isBound = false;
	/**
	 * cor is the factor applied to the reflected velocity component on a bounce tick.
	 */
	private double cor = 0.4D;
	private int hitSide = -1;

	public EntityGrenadeArmBullet(World world)
	{
		super(world);
		tickCount = 0;
		tickBound = 0;
		blockBreak = false;
		// Every constructor gets the 200-tick range; only those taking rS set rangeSpeed, the
		// others leave it at 0.
		this.func_70105_a(size, size);
	}

	private int tickCount;
	private int tickBound;

	public int moveon = 0;

	//当たったブロックの内容用フィールド
	private int hitX = -1;
	private int hitY = -1;
	private int hitZ = -1;

	/**
	 * hitBlock is recorded when the bullet sticks. The stuck state holds only while the world
	 * still has this same block at hitX, hitY, hitZ.
	 */
	private Block hitBlock;
	private int inData;

	/**
	 * field_70193_a is true while stuck, and it chooses the fuse branch over the flight branch
	 * each tick.
	 */
	protected boolean field_70193_a;
	public int field_70191_b;

	private EntityLivingBase thrower;
	private String throwerName;
	/**
	 * ticksInGround drives the fuse and ticksInAir drives the range limit. Both reset to 0 when
	 * the bullet comes loose.
	 */
	private int ticksInGround;
	private int ticksInAir;

	public EntityGrenadeArmBullet(World world, EntityLivingBase entity)
	{
		super(world, entity);
		tickCount = 0;
		tickBound = 0;
		blockBreak = false;
		this.func_70105_a(size, size);

	}

	public EntityGrenadeArmBullet(World world, EntityLivingBase entity, boolean blockBreak)
	{
		super(world, entity);
		tickCount = 0;
		tickBound = 0;
		this.blockBreak = blockBreak;
		damage=1.5F;
		this.func_70105_a(size, size);

	}

	public EntityGrenadeArmBullet(World world, EntityLivingBase entity, boolean blockBreak,float damage)
	{
		super(world, entity);
		tickCount = 0;
		tickBound = 0;
		this.blockBreak = blockBreak;
		this.damage=damage;
		this.func_70105_a(size, size);
	}

	public EntityGrenadeArmBullet(World world, double x, double y, double z)
	{
		super(world, x, y, z);
		tickCount = 0;
		tickBound = 0;
		blockBreak = false;
		this.func_70105_a(size, size);
	}

	public EntityGrenadeArmBullet(World par1World, EntityPlayer entity, float damage, float rS) {
		super(par1World, entity);
		tickCount = 0;
		tickBound = 0;
		this.damage=damage;
		rangeTick=200;
		blockBreak = false;
		this.boundNumber=0;
		this.rangeSpeed=rS;
		this.func_70105_a(size, size);
		// rS adds straight onto the 0.2 base from func_70182_d, so rS 0.3 passes 0.5 to
		// func_70186_c along with the current motion and 0.5F. The same holds in the other two rS
		// constructors.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 
				this.func_70182_d(), 0.5F);
	}

	public EntityGrenadeArmBullet(World par1World, EntityPlayer entity, float damage, float rS, int boundNumber) {
		super(par1World, entity);
		tickCount = 0;
		tickBound = 0;
		this.damage=damage;
		rangeTick=200;
		blockBreak = false;
		this.boundNumber=boundNumber;
		this.rangeSpeed=rS;
		this.func_70105_a(size, size);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 
				this.func_70182_d(), 0.5F);

	}

	public EntityGrenadeArmBullet(World par1World, EntityPlayer entity, float damage, float rS, boolean blockBreak) {
		super(par1World, entity);
		tickCount = 0;
		tickBound = 0;
		this.damage=damage;
		rangeTick=200;
		this.blockBreak = blockBreak;
		this.rangeSpeed=rS;
		this.func_70105_a(size, size);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 
				this.func_70182_d(), 0.5F);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// A player hit is ignored: the method returns and the bullet keeps flying. Any other
		// entity triggers the ending at the bullet's current position.
		if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer){
			return;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, 
					this.field_70163_u, this.field_70161_v, this.damage, this.blockBreak);
			this.func_70106_y();
		}
	}

	private void onImpactReflect(MovingObjectPosition par1MovingObjectPosition) {

		// Flips the velocity component normal to the struck face. Sides 0 and 1 reverse y, 2 and 3
		// reverse z, 4 and 5 reverse x, and any other value changes nothing.
		switch (par1MovingObjectPosition.field_72310_e){
		case 0:
		case 1://UP,DOWN
			this.field_70181_x = -this.field_70181_x;
			break;
		case 2:
		case 3:
			this.field_70179_y = -this.field_70179_y;
			break;
		case 4:
		case 5:
			this.field_70159_w = -this.field_70159_w;
			break;
		}
	}

	protected float func_70182_d()
	{
		return 0.2F+rangeSpeed;
	}

	@Override
	protected float func_70183_g()
	{
		return 1.0F;
	}

	protected float func_70185_h()
	{
		// Subtracted from field_70181_x on every flight tick except a bounce tick.
		return 0.02F;
	}

	@SideOnly(Side.CLIENT)
	public void func_70056_a(double par1, double par3, double par5, float par7, float par8, int par9)
	{
		// Applies the given coordinates and two angles in one step, and par9 is not read.
		this.func_70107_b(par1, par3, par5);
		this.func_70101_b(par7, par8);

	}

	/**雪玉っぽく移動*/
	@Override
	public void func_70071_h_()
	{
		this.field_70142_S = this.field_70165_t;
		this.field_70137_T = this.field_70163_u;
		this.field_70136_U = this.field_70161_v;

		if(this.field_70170_p.field_72995_K)
		{
			float f2 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + 
					this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			//速度に応じてmoveonを進める

			if(f2>0.35)
			{
				moveon+=6;
			}else
				if(f2>0.25)
				{
					moveon+=4;
				}else
					if(f2>0.15)
					{
						moveon+=2;
					}

			if(moveon>35) moveon=0;			
		}

		++this.tickCount;
		//当たり判定
		Block block = this.field_70170_p.func_147439_a(this.hitX, this.hitY, this.hitZ);

		// hitX/Y/Z start at -1, so until something has stuck they point at that coordinate.
		if (block.func_149688_o() != Material.field_151579_a)
		{
			block.func_149719_a(this.field_70170_p, this.hitX, this.hitY, this.hitZ);
			AxisAlignedBB axisalignedbb = block.func_149668_a(this.field_70170_p, this.hitX, this.hitY, this.hitZ);

			// If the bullet's position lies inside the recorded block's box, it is marked stuck
			// even when the flight step did not stick it.
			if (axisalignedbb != null && axisalignedbb.func_72318_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)))
			{
				this.field_70193_a = true;
			}
		}

		if (this.field_70191_b > 0)
		{
			--this.field_70191_b;
		}

		if (this.field_70193_a)
		{
			// The fuse runs only while the same block remains. The sound plays on stuck tick 40 on
			// both sides, and the ending comes 30 ticks later at 70.
			if (this.field_70170_p.func_147439_a(this.hitX, this.hitY, this.hitZ) == this.hitBlock)
			{
				++this.ticksInGround;
				if(this.ticksInGround == 40) this.field_70170_p.func_72956_a(this, "creeper.primed", 0.6F, 1.0F);
				if(this.ticksInGround == 70 && !field_70170_p.field_72995_K)
				{
					field_70170_p.func_72876_a(func_85052_h(), field_70165_t, 
							field_70163_u, field_70161_v, damage, blockBreak);
					this.func_70106_y();
				}
			}
			else
			{
				// The block changed, so the bullet drops back into flight. Each velocity component
				// is scaled by a random 0 to 0.2, and the range count starts over.
				this.field_70193_a = false;
				this.field_70159_w *= this.field_70146_Z.nextFloat() * 0.2F;
				this.field_70181_x *= this.field_70146_Z.nextFloat() * 0.2F;
				this.field_70179_y *= this.field_70146_Z.nextFloat() * 0.2F;
				this.ticksInGround = 0;
				this.ticksInAir = 0;
			}
		}
		else
		{
			++this.ticksInAir;
			Vec3 vec3 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			MovingObjectPosition moposition = this.field_70170_p.func_72933_a(vec3, vec31);
			vec3 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			vec31 = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

			// When the block ray trace hits, the segment end is pulled back to the hit point, so
			// entities beyond the block are not considered.
			if (moposition != null)
			{
				vec31 = Vec3.func_72443_a(moposition.field_72307_f.field_72450_a, moposition.field_72307_f.field_72448_b, moposition.field_72307_f.field_72449_c);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				Entity entity = null;
				// Candidates come from the bullet's box stretched by this tick's motion and grown
				// by 1. Each one's own box, grown by 0.3, is tested against the segment, and the
				// thrower is skipped for the first 5 air ticks.
				List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
				double closest = 0.0D;
				EntityLivingBase entitylivingbase = this.func_85052_h();

				for (int i = 0; i < list.size(); ++i)
				{
					Entity entity1 = (Entity)list.get(i);

					if (entity1.func_70067_L() && (entity1 != entitylivingbase || this.ticksInAir >= 5))
					{
						float expand = 0.3F;
						AxisAlignedBB axisalignedbb = entity1.field_70121_D.func_72314_b(expand, expand, expand);
						MovingObjectPosition movingobjectposition1 = axisalignedbb.func_72327_a(vec3, vec31);

						if (movingobjectposition1 != null)
						{
							double distance = vec3.func_72438_d(movingobjectposition1.field_72307_f);

							// closest 0.0 doubles as "none yet", so the first intercept is always
							// taken and later ones replace it only if nearer.
							if (distance < closest || closest == 0.0D)
							{
								entity = entity1;
								closest = distance;
							}
						}
					}
				}

				if (entity != null)
				{
					// An entity hit replaces any block hit from the ray trace.
					moposition = new MovingObjectPosition(entity);
				}
			}

			// A block hit on Blocks.field_150427_aO is ignored, so the bullet passes through that
			// block.
			if (moposition != null && ((moposition.field_72313_a!=MovingObjectPosition.MovingObjectType.BLOCK) || this.field_70170_p.func_147439_a(moposition.field_72311_b, moposition.field_72312_c, moposition.field_72309_d) != Blocks.field_150427_aO))
			{
				if (moposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
				{
					if(boundNumber >=0){//0でも跳ね返る
						// The velocity is reflected now, but the cor damping and the boundNumber
						// count are applied after drag later this tick, keyed by hitSide.
						this.onImpactReflect(moposition);
						this.isBound = true;
						this.hitSide = moposition.field_72310_e;

					}else{
							// To stick, the motion is set to the exact step to the hit point, and
							// the position backs off 0.05 along it. For example, a step of (0.3,
							// 0, 0.4) of length 0.5 backs off by (0.03, 0, 0.04), so after the
							// move below the bullet rests 0.05 short of the hit.
							this.hitX = moposition.field_72311_b;
							this.hitY = moposition.field_72312_c;
							this.hitZ = moposition.field_72309_d;
							this.hitBlock = this.field_70170_p.func_147439_a(this.hitX, this.hitY, this.hitZ);
							this.inData = this.field_70170_p.func_72805_g(this.hitX, this.hitY, this.hitZ);
							this.field_70159_w = ((float)(moposition.field_72307_f.field_72450_a - this.field_70165_t));
							this.field_70181_x = ((float)(moposition.field_72307_f.field_72448_b - this.field_70163_u));
							this.field_70179_y = ((float)(moposition.field_72307_f.field_72449_c - this.field_70161_v));
							float f2 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
							this.field_70165_t -= this.field_70159_w / f2 * 0.05000000074505806D;
							this.field_70163_u -= this.field_70181_x / f2 * 0.05000000074505806D;
							this.field_70161_v -= this.field_70179_y / f2 * 0.05000000074505806D;

							this.field_70193_a = true;

							if (this.hitBlock.func_149688_o() != Material.field_151579_a){
								this.hitBlock.func_149670_a(this.field_70170_p, this.hitX, this.hitY, this.hitZ, this);
							}
						}
				}
				else{
					this.func_70184_a(moposition);
				}
			}

			// The position advances even on a bounce or stick tick, using the already reflected or
			// rewritten motion.
			this.field_70165_t += this.field_70159_w;
			this.field_70163_u += this.field_70181_x;
			this.field_70161_v += this.field_70179_y;
			float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Yaw comes from atan2 of x over z motion, and pitch comes from vertical over
			// horizontal speed, both in degrees.
			this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);

			// The previous angles shift by whole turns until they are within 180 of the new ones,
			// so the 0.2 blend turns the short way. For example, a previous yaw of 170 and a new
			// yaw of -170 make the previous -190 and the blended yaw -186.
			for (this.field_70125_A = (float)(Math.atan2(this.field_70181_x, f1) * 180.0D / Math.PI); this.field_70125_A - this.field_70127_C < -180.0F; this.field_70127_C -= 360.0F)
			{
				;
			}

			while (this.field_70125_A - this.field_70127_C >= 180.0F)
			{
				this.field_70127_C += 360.0F;
			}

			while (this.field_70177_z - this.field_70126_B < -180.0F)
			{
				this.field_70126_B -= 360.0F;
			}

			while (this.field_70177_z - this.field_70126_B >= 180.0F)
			{
				this.field_70126_B += 360.0F;
			}

			this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
			this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
			// Drag keeps 0.99 of the motion per tick, or 0.8 when func_70090_H is true, which also
			// spawns four bubble particles behind the bullet.
			float f3 = 0.99F;
			float f2 = this.func_70185_h();

			if (this.func_70090_H())
			{
				for (int j = 0; j < 4; ++j)
				{
					float f4 = 0.25F;
					this.field_70170_p.func_72869_a("bubble", this.field_70165_t - this.field_70159_w * f4, this.field_70163_u - this.field_70181_x * f4, 
							this.field_70161_v - this.field_70179_y * f4, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				}

				f3 = 0.8F;
			}

			this.field_70159_w *= f3;
			this.field_70181_x *= f3;
			this.field_70179_y *= f3;
			// On a bounce tick, gravity is skipped and the reflected component is cut by cor. For
			// example, vy -0.5 on a top face becomes 0.5, then 0.495 after drag, then 0.198. Case
			// 1 falls through into case 0, so a top hit both counts down boundNumber and damps y.
			if(isBound){
				isBound = false;
				switch (hitSide){
				case 1://UP: 上面に当たった時だけ回数を減らす
					boundNumber--;
				case 0://DOWN
					this.field_70181_x *= cor;
					break;
				case 2:
				case 3:
					this.field_70179_y *= cor;
					break;
				case 4:
				case 5:
					this.field_70159_w *= cor;
					break;
				}
				hitSide = -1;
			}else{
				this.field_70181_x -=f2;
			}
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

			// The ending comes once ticksInAir exceeds rangeTick, so with 200 it happens on the
			// 201st flight tick since launch or since the bullet last came loose.
			if(this.ticksInAir>rangeTick&&!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, 
						this.field_70163_u, this.field_70161_v, this.damage, this.blockBreak);
				this.func_70106_y();
			}
		}
	}
}
