/*
 * Defines a bow-based weapon item that, when used on the server, fires an EntityGrenadeArmBullet.
 * The bullet's first float argument grows with the stack's attack value and an enchantment level,
 * and its second grows with the stack's range value. A stack with no NBT does not fire on use;
 * spCore.setBowInitNBT gives it its NBT instead. Each shot costs one point through func_77972_a
 * and writes a cooldown of 8 into the stack's NBT. func_77663_a lowers that cooldown by one per
 * server call, and func_77659_a will not fire until it is back to zero.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGrenadeArmBullet;
import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GrenadeArm extends SpWeaponBaseBow {

	/**
	 * Level given to the bow NBT setup when a stack has no tag yet.
	 */
	private int grenadeLevel;
	/**
	 * NBT key of the ticks left before the next shot, kept on each stack so every stack counts its
	 * own cooldown.
	 */
	private String coolTimeNBT = "weaponCoolTime";

	public GrenadeArm(int id, int level) {
		super(id, level);
		this.grenadeLevel = level;
	}

	// 手に持ったとき3D表示にする
	public boolean func_77662_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List list, boolean par4) {

		// This line is added before the base class adds its own lines, so it comes first in the
		// tooltip.
		list.add(StatCollector.func_74837_a("info.grenadearm.0", new Object[0]));
		super.func_77624_a(par1ItemStack, par2EntityPlayer, list, par4);

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		if (world.field_72995_K) {
			return itemstack;
		} else if (itemstack.func_77942_o()) {
			int attack = 0;
			int energy = 0;
			int range = 0;
			int rapid = 0;
			int special = 0;
			NBTTagCompound nbt = itemstack.func_77978_p();
			attack = nbt.func_74762_e(spCore.getNBTAttackDev());
			energy = nbt.func_74762_e(spCore.getNBTEnergyDev());
			range = nbt.func_74762_e(spCore.getNBTRangeDev());
			rapid = nbt.func_74762_e(spCore.getNBTRapidDev());
			special = nbt.func_74762_e(spCore.getNBTSpecialDev());
			// Firing stops once func_77960_j equals func_77958_k. This check runs before the
			// cooldown check, so such a stack comes back with no NBT change.
			if (itemstack.func_77960_j() == itemstack.func_77958_k())
				return itemstack;

			if (nbt.func_74762_e(coolTimeNBT) > 0)
				return itemstack;

			int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x,
					itemstack);

			// Example: with attack 2, range 1 and powerLevel 1, the bullet gets 1.5 + 1.0 + 0.5 =
			// 3.0 and 0.2 + 0.2 = 0.4. The final argument is always 2.
			EntityGrenadeArmBullet entitybullet1 = new EntityGrenadeArmBullet(
					world, entityplayer, 1.5F + 0.5F * attack + 0.5F * powerLevel,
					0.2F + 0.2F * range, 2);
			world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			world.func_72956_a(entityplayer, "mob.ghast.fireball", 0.6F, 1.2F);
			world.func_72956_a(entityplayer, "mob.horse.jump", 0.4F, 1.1F);
			world.func_72956_a(entityplayer, "mob.horse.jump", 0.4F, 0.9F);
			world.func_72838_d(entitybullet1);
			itemstack.func_77972_a(1, entityplayer);
			// Counted down by this stack's inventory tick, so 8 server ticks pass between shots.
			nbt.func_74768_a(coolTimeNBT, 8);
		} else {
			// A stack without a tag only has its NBT set up here, using grenadeLevel. The player
			// has to use it again to fire.
			itemstack = spCore.setBowInitNBT(itemstack, grenadeLevel);
		}
		return itemstack;
	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
		// Each stack's own cooldown drops once per server inventory tick of that stack.
		if (!par2World.field_72995_K && par1ItemStack.func_77942_o()) {
			NBTTagCompound nbt = par1ItemStack.func_77978_p();
			if (nbt.func_74762_e(coolTimeNBT) > 0) {
				nbt.func_74768_a(coolTimeNBT, nbt.func_74762_e(coolTimeNBT) - 1);
			}
		}
	}

	@Override
	public int func_77619_b() {
		return 10;
	}
}
