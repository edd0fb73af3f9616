/*
 * Implements a special sword whose item NBT stores an attached element (an id and a chip count)
 * and a charge counter. Sneak-use moves element chips between an inventory slot and the sword,
 * while plain use starts or finishes a charge. func_77663_a advances the counter by one per call
 * and turns it into the metadata value (9, 8, 5 or 1) that the use and entity-interaction methods
 * read to choose a medium or strong release. Only the strong release on an entity with an element
 * attached has an effect: damage and potion effects that depend on the element. Left-clicking an
 * entity shortens its hurt-resistance timer to allow combos.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_Utility;
import mod.RockmanDASHCraft.event.RDC_ChargeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Sword item whose charge state lives in each stack's NBT rather than in the item object, so one
 * instance can serve every stack.
 */
public class ZSaberZERO extends ItemSword
{
    /**エレメントのNBTタグ**/    public String elementNBT = "element";
    /**エレ数のNBTタグ**/    public String elestackNBT = "elementStack";
    /**セイバーの使い方**/    public StatCollector info;

    /**ゼロのZセイバーは特殊なので*/
    /** NBT key of the charge counter, kept on each stack so every saber and player charges on its own */
    public String chargeNBT = "chargeCount";
    private int hitCount;

    /**
     * Limits stacks to one item, places the item on RDC_Core.tabRDC, and passes the value from
     * mate.func_77997_a() to func_77656_e.
     */
    public ZSaberZERO(Item.ToolMaterial mate)
    {
        super(mate);
        this.field_77777_bU = 1;
        this.func_77637_a(RDC_Core.tabRDC);
        this.func_77656_e(mate.func_77997_a());

        this.hitCount = 0;
    }

    /**説明文章表示用なので検索してください*/
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // func_74837_a is called through a null reference, so it has to resolve as a static
        // method; the variable also hides the field of the same name.
        StatCollector info = null;
        list.add(info.func_74837_a("info.zsaberzero.0", new Object[0]));
        list.add(info.func_74837_a("info.zsaberzero.1", new Object[0]));
        list.add(info.func_74837_a("info.zsaberzero.2", new Object[0]));
        list.add(info.func_74837_a("info.zsaberzero.3", new Object[0]));

        // A stack with NBT shows its element; a stack without NBT has never been used and shows
        // the spweapon lines.
        if(stack.func_77942_o())
        {
            NBTTagCompound nbt = stack.func_77978_p();
            int element = nbt.func_74762_e(this.elementNBT);
            int number = nbt.func_74762_e(this.elestackNBT);

            // Ids 0, 1 and 2 show keys 5, 6 and 7 with the chip count as the format argument. For
            // example, element 1 with 3 chips gives info.zsaberzero.6 formatted with 3.
            switch(element)
            {
                case 0 : list.add(info.func_74837_a("info.zsaberzero.5", new Object[] {number}));
                    break;
                case 1 : list.add(info.func_74837_a("info.zsaberzero.6", new Object[] {number}));
                    break;
                case 2 : list.add(info.func_74837_a("info.zsaberzero.7", new Object[] {number}));
                    break;
                // Covers -1, the id that setInitNBT writes for a sword with no element.
                default : list.add(info.func_74837_a("info.zsaberzero.4", new Object[0])); break;
            }
        }else
        {
            list.add(info.func_74837_a("info.spweapon.0", new Object[0]));
            list.add(info.func_74837_a("info.spweapon.1", new Object[0]));
        }
    }

    /**
     * 敵を左クリックした際に呼ばれるメソッド。
     **/
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        // On the client, the player is sent the translation key onLeftClick as a chat line.
        if(player.field_70170_p.field_72995_K){
            player.func_146105_b(new ChatComponentTranslation("onLeftClick", new Object[0]));
        }
        //nbtがない場合、nbtを付与して定義し、新しくitemStackに作り変える
        if (!stack.func_77942_o())
        {
            stack = this.setInitNBT(stack);
        }
        /////////////////////////////////分岐の始まり/////////////////////////////////////////
        /**メタ値に応じた処理*/

        if(stack.func_77960_j() == 1)
        {
            FMLLog.info("強攻撃", new Object[0]);
        }
        else
        {
            /**コンボ有効時間内で攻撃した場合*/
            int time = entity.field_70172_ad;
            FMLLog.info("コンボ 無敵時間=%d", new Object[]{time});
            // The combo window is the target's hurt-resistance timer from 10 to 16 inclusive,
            // meaning it was hit only a few ticks ago.
            if(time <= 16 && time >= 10)
            {
                // Horizontal speed of the target, used to normalise its motion. Zero speed skips
                // the pull, which also avoids dividing by zero.
                double motion = MathHelper.func_76133_a(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
                /**相手の間合いと自分の間合いが違う場合は適当に間合いを自分に詰める*/
                if(motion > 0.0D)
                {
                    // Adds one unit of velocity opposite to the target's motion, plus 0.15
                    // downward. For example, motion (0.3, 0.4) has length 0.5 and adds (-0.6,
                    // -0.15, -0.8).
                    entity.func_70024_g(-(entity.field_70159_w / motion), -0.15D, -(entity.field_70179_y / motion));
                }
                /**無敵時間のリセット*/
                entity.field_70172_ad = 0;
                // Clearing the target's timer lets the next hit land right away, and giving the
                // player 10 ticks of resistance covers the exchange.
                player.field_70172_ad = 10;
            }
            else
            {
                /**コンボタイム外で攻撃した場合*/
                if(time != 0)
                {
                    // A hit outside the window on a target that is still resistant sets its timer
                    // to 20; a target at 0 is left alone.
                    entity.field_70172_ad = 20;
                }
            }
        }
        // Any hit clears this stack's charge counter.
        this.setChargeCount(stack, 0);
        /**これ以外の処理は攻撃時にされる*/
        return false;
    }

    /**
     * Sneaking swaps element chips and returns early. Otherwise the call acts on the charge
     * counter: 0 starts a charge, 30 or more releases it, and 1 to 29 cancels it. Either end state
     * goes back to 0.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // All NBT and inventory changes happen on the server only.
        if(world.field_72995_K)
        {
            return stack;
        }
        //nbtがない場合、nbtを付与して定義し、新しくitemStackに作り変える
        if (!stack.func_77942_o())
        {
            stack = this.setInitNBT(stack);
        }
        /**シフトを押しているときはエレメントを取り付ける機能を呼び出す*/
        if(player.func_70093_af())
        {
            /**インベントリから取り付けるエレチップを選んで呼び出す*/
            RDC_Utility util = new RDC_Utility();
            // -1 means no slot was chosen, so the sneak path changes nothing.
            int rslot = util.getSlotIndexPlusOne(stack, player, true);
            /**エレを選んでいたらスロットに入っているアイテムで処理変更*/
            if(rslot != -1)
            {
                // The chosen slot holds an element chip, so its element is attached and the whole
                // chip stack is consumed.
                if(player.field_71071_by.field_70462_a[rslot] != null && player.field_71071_by.field_70462_a[rslot].func_77973_b() instanceof ElementChip)
                {
                    FMLLog.info("右はエレメントチップ！", new Object[0]);
                    /**今剣についているエレメントを呼び出す*/
                    int element = this.getElement(stack);
                    int relement = this.getSlotElement(player, rslot);
                    FMLLog.info("剣のエレメント=" + element + " 右のエレメント=" + relement, new Object[0]);
                    /**剣にエレが付いていたら分岐*/
                    if(element != -1)
                    {
                        /**剣にエレ入れ替え時*/
                        ItemStack elementchip = this.getElementChip(stack);
                        // The old chip must be built before setElement overwrites the id and
                        // count, or it would describe the new element. The old chip then takes the
                        // emptied slot.
                        stack = this.setElement(stack, relement, player.field_71071_by.field_70462_a[rslot].field_77994_a);
                        player.field_71071_by.field_70462_a[rslot] = null;
                        player.field_71071_by.field_70462_a[rslot] = elementchip;
                    }
                    else
                    {
                        /**剣にエレ付与時*/
                        stack = this.setElement(stack, relement, player.field_71071_by.field_70462_a[rslot].field_77994_a);
                        // With no element attached, the chips are taken into the sword and the
                        // slot is left empty.
                        player.field_71071_by.field_70462_a[rslot] = null;
                    }
                }
                else
                {
                    // Choosing a slot without a chip while an element is attached removes the
                    // element and puts its chip into that slot when it is empty; otherwise the
                    // chip is dropped at the player, so the slot's item is kept.
                    int element = this.getElement(stack);
                    if(element != -1)
                    {
                        ItemStack elementchip = this.getElementChip(stack);
                        // Writing -1 with a count of 0 restores the no-element state that
                        // setInitNBT creates.
                        stack = this.setElement(stack, -1, 0);
                        if(player.field_71071_by.field_70462_a[rslot] == null)
                        {
                            player.field_71071_by.field_70462_a[rslot] = elementchip;
                        }
                        else
                        {
                            player.func_70099_a(elementchip, 0.5F);
                        }
                    }
                }
            }
            // The sneak path returns before the charge logic, so the counter is left untouched.
            return stack;
        }

        /**
         * 溜めモーションとエフェクトの始まり
         */
        if (this.getChargeCount(stack) == 0)
        {

            /**チャージ開始時の処理*/
            /*--------------------処理始まり-------------------*/
            this.setChargeCount(stack, 1);
            // Setting the counter to 1 makes func_77663_a begin counting up on later ticks. The
            // Start event carries the stack's use duration.
            RDC_ChargeEvent event = new RDC_ChargeEvent.Start(player, stack, stack.func_77988_m());
            MinecraftForge.EVENT_BUS.post(event);
            /*--------------------処理終わり-------------------*/
        }
        else if(this.getChargeCount(stack) >= 30)
        {
            /**チャージ中、フルチャージ終了時の処理*/
            /*--------------------処理始まり-------------------*/
            RDC_ChargeEvent event = new RDC_ChargeEvent.Stop(player, stack, stack.func_77988_m());
            MinecraftForge.EVENT_BUS.post(event);
            // A missing element key reads as 0, but setInitNBT always writes one, so a stack that
            // went through it reads -1 here.
            NBTTagCompound nbt = stack.func_77978_p();
            int element = nbt.func_74762_e(this.elementNBT);
            /*--------------------処理終わり-------------------*/
            /////////////////////////////////分岐の始まり/////////////////////////////////////////
            /**メタ値、もしくはエレメントタグが一致する場合の処理　上のチャージエフェクトの後に処理されます*/

            if(stack.func_77960_j() == 5)  /**中攻撃*/
            {
                // Metadata 5 is what func_77663_a sets from count 30, and metadata 1 from count
                // 60. A release between those counts takes this branch.
                FMLLog.info("中攻撃", new Object[0]);
            }
            else if(stack.func_77960_j() == 1)  /**強攻撃*/
            {
                FMLLog.info("強攻撃", new Object[0]);
                switch(element)
                {
                    case 0 :
                        break;
                }
            }
            // Returning to 0 rather than -1 means the next use starts a new charge right away.
            this.setChargeCount(stack, 0);
        }
        else
        {
            /**チャージ中断時の処理*/
            this.setChargeCount(stack, 0);
        }
        // The possibly replaced stack is returned so that a stack given NBT here is the one kept.
        return stack;
    }

    /**
     * チャージ時にキャンセルしたり、フルチャージしたりする条件を調べるメソッド
     */
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
    {
        // Mirrors the charge states of func_77659_a, but on a full charge it also hits the target.
        // The charge count becomes -1 afterwards, so the onUpdate tick brings it back to 0.
        if(entity.field_70170_p.field_72995_K)
        {
            return false;
        }
        // A stack without NBT gets it in place: the caller keeps this stack, so a copy and the
        // charge started on it would be lost.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(this.setInitNBT(stack).func_77978_p());
        }

        /**
         * 溜めモーションとエフェクトの始まり
         */
        if (this.getChargeCount(stack) == 0)
        {

            /**チャージ開始時の処理*/
            /*--------------------処理始まり-------------------*/
            this.setChargeCount(stack, 1);
            // Starting a charge returns false, while every other state returns true.
            RDC_ChargeEvent event = new RDC_ChargeEvent.Start(player, stack, stack.func_77988_m());
            MinecraftForge.EVENT_BUS.post(event);
            /*--------------------処理終わり-------------------*/
            return false;
        }
        else if(this.getChargeCount(stack) >= 30)
        {
            /**チャージ中、フルチャージ終了時の処理*/
            /*--------------------処理始まり-------------------*/
            RDC_ChargeEvent event = new RDC_ChargeEvent.Stop(player, stack, stack.func_77988_m());
            MinecraftForge.EVENT_BUS.post(event);
            // The element decides the strong release below. Only ids 0 to 2 have effects.
            NBTTagCompound nbt = stack.func_77978_p();
            int element = nbt.func_74762_e(this.elementNBT);
            /*--------------------処理終わり-------------------*/
            /////////////////////////////////分岐の始まり/////////////////////////////////////////
            /**メタ値、もしくはエレメントタグが一致する場合の処理　上のチャージエフェクトの後に処理されます*/

            if(stack.func_77960_j() == 5)  /**中攻撃*/
            {
            }
            else if(stack.func_77960_j() == 1)  /**強攻撃*/
            {
                FMLLog.info("強攻撃", new Object[0]);
                switch(element)
                {
                    // Ice: 3.5 damage from the player, plus two effects of 200 / 5 = 40 ticks, the
                    // first at amplifier 2 and the second at 0.
                    case 0 :  /**アイソードの処理*/
                        /*--------------------処理始まり-------------------*/
                        float damage = 3.5F;
                        entity.func_70097_a(DamageSource.func_76365_a(player), damage);
                        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200 / 5, 2));
                        entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200 / 5, 0));
                        /*--------------------処理終わり-------------------*/
                        this.setChargeCount(stack, -1);
                        return true;
                    case 1 :  /**フレイムソードの処理*/
                        // Flame: the same 3.5 damage, then func_70015_d(40) on the target and one
                        // 40-tick effect at amplifier 0.
                        damage = 3.5F;
                        entity.func_70097_a(DamageSource.func_76365_a(player), damage);
                        entity.func_70015_d(200 / 5);
                        entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200 / 5, 0));
                        this.setChargeCount(stack, -1);
                        return true;
                    // Thunder: only 1.5 damage and a 40-tick effect, plus a lightning bolt at the
                    // target's position.
                    case 2 :  /**サンダーソードの処理*/
                        damage = 1.5F;
                        entity.func_70097_a(DamageSource.func_76365_a(player), damage);
                        entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200 / 5, 0));
                        EntityLightningBolt thunder = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                        // A true result from the Forge event cancels the strike. Otherwise the
                        // bolt is added to the world and applied to the target.
                        if(!ForgeEventFactory.onEntityStruckByLightning(entity, thunder))
                        {
                            entity.field_70170_p.func_72942_c(thunder);
                            entity.func_70077_a(thunder);
                        }
                    // Thunder falls through into this case; it and any unknown element just clear
                    // the charge and report handled.
                    default :
                        this.setChargeCount(stack, -1);
                        return true;
                }
            }
            // A medium release, or a strong one with no element, does nothing except move to -1.
            this.setChargeCount(stack, -1);
        }
        else
        {
            /**チャージ中断時の処理*/
            this.setChargeCount(stack, 0);
        }
        // A cancelled charge also returns true after resetting the counter to 0.
        return true;
    }

    /**食べ終わりに呼び出される*/
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Only logs and hands the same stack back.
        FMLLog.info("onEaten", new Object[0]);
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Reports EnumAction.bow for this item.
        return EnumAction.bow;
    }

    /**onUpdateの変わり。インベントリ内にある間、毎tick呼ばれる*/
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
        // The counter only advances on the server, matching where the other methods write it.
        if(world.field_72995_K)
        {
            return;
        }
        // Each stack counts its own charge; a stack without NBT has never charged, so it is 0.
        int chargeCount = this.getChargeCount(stack);
        // Any nonzero count grows by one per tick, so -1 after a release becomes 0. From 0, the
        // sword rests at metadata 9.
        if(chargeCount != 0)
        {
            chargeCount++;
        }
        else
        {
            // A stack with no NBT reads 0 and is also put at metadata 9, even though
            // setChargeCount cannot store anything for it.
            if(chargeCount == 0 && stack.func_77960_j() != 9)
            {
                this.setDamage(stack, 9);
            }
        }
        // The metadata follows the count: 2 gives 8, 30 gives 5 and 60 gives 1. Between those
        // counts the last value stays, so count 45 remains at 5.
        if(chargeCount == 2)
        {
            this.setDamage(stack, 8);
        }
        else
        {
            if(chargeCount == 30)
            {
                this.setDamage(stack, 5);
            }
            else
            {
                if(chargeCount == 60)
                {
                    this.setDamage(stack, 1);
                }
            }
        }
        // A sound plays at counts 1, 9, 17 and so on, every 8 ticks. Negative counts give a
        // negative remainder, and count 0 gives 0, so neither plays it.
        if(chargeCount % 8 == 1)
        {
            world.func_72956_a(entity, "game.player.hurt.fall.small", 0.5F, 4.5F);
        }

        // The cast assumes only a player carries this item. Charging is dropped as soon as the
        // held item is empty or is not this Z-saber.
        EntityPlayer player = (EntityPlayer)entity;

        // The check compares the stack object itself, so switching to another stack of the same
        // item also drops the charge.
        if(player.func_71045_bC() == null)
        {
            chargeCount = 0;
        }
        else
        {
            if(player.func_71045_bC() != stack)
            {
                chargeCount = 0;
            }
        }
        // The counter is written back every tick, including the resets to 0 above.
        this.setChargeCount(stack, chargeCount);
    }

    /**
     * スタックのチャージ数を取得する NBTがなければ0
     */
    public int getChargeCount(ItemStack stack)
    {
        // A missing key reads as 0 through the NBT getter, so a stack given NBT without a charge
        // key is idle.
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(this.chargeNBT) : 0;
    }

    /**
     * スタックのチャージ数を書き込む NBTがなければ何もしない(チャージ数は0のまま)
     */
    public void setChargeCount(ItemStack stack, int count)
    {
        // Without NBT there is nowhere to store the count, so callers make sure NBT exists before
        // a charge starts.
        if (stack.func_77942_o())
        {
            stack.func_77978_p().func_74768_a(this.chargeNBT, count);
        }
    }

    /**
     * 剣にNBTタグを渡す NBTタグが既に存在すれば何もしない
     */
    public ItemStack setInitNBT(ItemStack stack)
    {
        // A stack that already has NBT is returned unchanged, which keeps its element and charge.
        if (stack.func_77942_o())
        {
            return stack;
        }

        // -1 marks no element, with zero chips, and no charge key is written.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a(this.elementNBT, -1);
        nbt.func_74768_a(this.elestackNBT, 0);
        // Returns a new stack of the same item carrying the compound, so callers must store the
        // result.
        ItemStack item = new ItemStack(stack.func_77973_b());
        item.func_77982_d(nbt);
        return item.func_77946_l();
    }

    /**
     * エレメントIDとエレメント数をNBTに書き込んだ新しいスタックを返す
     */
    public ItemStack setElement(ItemStack stack, int element, int number)
    {
        /**nbtタグがもしなければ付与*/
        if (!stack.func_77942_o())
        {
            stack = this.setInitNBT(stack);
        }
        // Writes into the old stack's own compound before attaching it to the new stack.
        NBTTagCompound nbt = stack.func_77978_p();
        nbt.func_74768_a(this.elementNBT, element);
        nbt.func_74768_a(this.elestackNBT, number);
        ItemStack item = new ItemStack(stack.func_77973_b());
        item.func_77982_d(nbt);
        return item.func_77946_l();
    }

    /**
     * エレメントIDを取得する
     */
    public int getElement(ItemStack stack)
    {
        if(stack.func_77942_o())
        {
            return stack.func_77978_p().func_74762_e(this.elementNBT);
        }
        return -1;
    }

    /**
     * エレメント数を取得する
     */
    public int getElementStackNumber(ItemStack stack)
    {
        if(stack.func_77942_o())
        {
            return stack.func_77978_p().func_74762_e(this.elestackNBT);
        }
        return 0;
    }

    /**
     * エレメントIDに応じたエレメントアイテムを生成する
     * @param stack エレメントが付いていてエレメント数が0でないときのみ処理を行う
     */
    public ItemStack getElementChip(ItemStack stack)
    {
        // A chip is built only when an element is set and its count is nonzero.
        if(this.getElement(stack) != -1 && this.getElementStackNumber(stack) != 0)
        {
            ItemStack chip = null;
            switch(this.getElement(stack))
            {
                case 0 : chip = new ItemStack(RDC_ItemCore.iceChipZ, this.getElementStackNumber(stack));
                    break;
                case 1 : chip = new ItemStack(RDC_ItemCore.flameChipZ, this.getElementStackNumber(stack));
                    break;
                case 2 : chip = new ItemStack(RDC_ItemCore.thunderChipZ, this.getElementStackNumber(stack));
                    break;
                default : break;
            }
            return chip.func_77946_l();
        }
        // With no element or zero chips, a stack of Items.field_151034_e is returned instead.
        return new ItemStack(Items.field_151034_e);
    }

    /**
     * 選択されたスロットのエレメントIDを取得する
     * @param slot プラスワンしたスロットの場所を入れてください　スロットはinventoryList(0~8)、backpackList(9~35)
     */
    public int getSlotElement(EntityPlayer player, int slot)
    {
        /**剣に設定するエレメントIDを定義する*/
        int element = -1;
        /**エレメントチップを選択しているかチェックする*/
        if(player.field_71071_by.field_70462_a[slot] != null && player.field_71071_by.field_70462_a[slot].func_77973_b() instanceof ElementChip)
        {
            /**エレメントチップに応じてエレメントIDを変える*/
            if(player.field_71071_by.field_70462_a[slot].func_77973_b() == RDC_ItemCore.iceChipZ)
            {
                // Ids follow the same order as getElementChip and the tooltip: 0 is ice, 1 is
                // flame and 2 is thunder.
                element = 0;
            }
            else if(player.field_71071_by.field_70462_a[slot].func_77973_b() == RDC_ItemCore.flameChipZ)
            {
                element = 1;
            }
            else
            {
                // Any other ElementChip counts as thunder.
                element = 2;
            }
        }

        // Stays -1 when the slot is empty or does not hold an ElementChip.
        return element;
    }
}
