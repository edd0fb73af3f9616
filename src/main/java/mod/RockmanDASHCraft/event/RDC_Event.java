/*
 * Handles Forge events for item pickups, player death and cloning, living-entity deaths, hoe use
 * and block breaking. Picking up energy or special cubes applies their effect and decrements the
 * stack. In collecting mode a deflector purse absorbs bug pieces and fragments, and certain other
 * items grant achievements. A player who dies holding itemRollAmulet gets an absorbCube placed
 * near the death spot, and its position is stored in amuletDeaths; the clone event that follows
 * for that player reads the position back and drops a message item. Other deaths, hoeing and
 * pickaxe mining roll random drops or spawn an EntityKobun1.
 */
package mod.RockmanDASHCraft.event;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAbsorbCube;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBase;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.item.DeflectorPurse;
import mod.RockmanDASHCraft.item.EnergyCube;
import mod.RockmanDASHCraft.item.ItemRollAmuletMessage;
import mod.RockmanDASHCraft.item.SpecialCube;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * amuletDeaths lives on the instance, so the message appears only if the same registered instance
 * receives both the death event and the later clone event.
 */
public class RDC_Event {

	/**
	 * Runs separate checks on one pickup, each re-testing for a null player, entity and stack. A
	 * stack changed by an earlier check, such as one set to 0 by the purse, still reaches the
	 * later achievement checks with its item unchanged.
	 */
	@SubscribeEvent
    public void EntityItemPickUpEvent(EntityItemPickupEvent e){
		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.energyCube){
				// The heal and decrement happen only when EnergyCube.checkHeal agrees; otherwise
				// the cube stays in the stack. This handler never cancels the pickup.
				if(EnergyCube.checkHeal(e.entityPlayer, e.entityLiving)){
					EnergyCube.setHealthPoint(e.entityPlayer, e.entityLiving);
					e.item.func_92059_d().field_77994_a--;

			        // Played through the entity's world at the picker's position, at pitch 1.5
			        // here against 0.5 for the special cube below.
			        e.entity.field_70170_p.func_72956_a(e.entityPlayer, "mob.endermen.portal", 1.0F, 1.5F);
				}
			}
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.specialCube){
				if(SpecialCube.checkFoodLv(e.entityPlayer)){
					SpecialCube.setFoodPoint(e.entityPlayer, e.entityPlayer);
					e.item.func_92059_d().field_77994_a--;

			        e.entity.field_70170_p.func_72956_a(e.entityPlayer, "mob.endermen.portal", 1.0F, 0.5F);
				}
			}
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			// Purse handling starts only if a deflectorPurse is anywhere in the inventory. The
			// scan then takes the first main-inventory slot whose purse also passes func_77942_o;
			// a player whose purses all fail that test collects nothing.
			if(e.entityPlayer.field_71071_by.func_146028_b(RDC_ItemCore.deflectorPurse)){
					RDC_DeflectorList dlist = new RDC_DeflectorList();

					int purseSlot = -1;
					for(int j = 0; j < e.entityPlayer.field_71071_by.field_70462_a.length; j++){
						if(e.entityPlayer.field_71071_by.field_70462_a[j] != null && e.entityPlayer.field_71071_by.field_70462_a[j].func_77973_b() == RDC_ItemCore.deflectorPurse
								&& e.entityPlayer.field_71071_by.field_70462_a[j].func_77942_o()){
							purseSlot = j;
							break;
						}
					}

					if(purseSlot != -1){
						ItemStack purse = e.entityPlayer.field_71071_by.field_70462_a[purseSlot];
						DeflectorPurse purseItem = new DeflectorPurse();
						if(!purse.func_77942_o()){
							purse = purseItem.setInitNBT(purse);
						}
						NBTTagCompound nbt = purse.func_77978_p();
						// The boolean stored under purseItem.modeNBT selects collecting mode; when
						// it is false nothing is absorbed.
						boolean mode = nbt.func_74767_n(purseItem.modeNBT);

						if(mode){
							// An itemBugPiece goes to addBugPiece. Any other item is compared with
							// each fragmentAll entry, and the first match goes to addDeflector. In
							// both cases the picked-up stack's field_77994_a is set to 0 after the
							// purse call.
							if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.itemBugPiece){
								purse = purseItem.addBugPiece(purse, e.item.func_92059_d());
								e.item.func_92059_d().field_77994_a = 0;
							}else{
								for(int i = 0; i < dlist.fragmentAll.length; i++){
									if(e.item.func_92059_d().func_77973_b() == dlist.fragmentAll[i]){
										purse = purseItem.addDeflector(purse, e.item.func_92059_d());
										e.item.func_92059_d().field_77994_a = 0;
										break;
									}
								}
							}
						}
					}
			}
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			// Each block from here on maps one picked-up item to one RDC_Achievement, and none
			// depends on another.
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.rockBusterStand)
				e.entityPlayer.func_71029_a(RDC_Achievement.rdcStart);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.rockBusterOld)
				e.entityPlayer.func_71029_a(RDC_Achievement.getOLDRockBuster);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.itemDeflectorBlue)
				e.entityPlayer.func_71029_a(RDC_Achievement.getDeflectorBlue);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.itemDeflectorYellow)
				e.entityPlayer.func_71029_a(RDC_Achievement.getDeflectorYellow);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.itemDeflectorRed)
				e.entityPlayer.func_71029_a(RDC_Achievement.getDeflectorRed);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.distortionItem)
				e.entityPlayer.func_71029_a(RDC_Achievement.getDistortion);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.cyberCardKey)
				e.entityPlayer.func_71029_a(RDC_Achievement.getCyberKey);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.chipSword)
				e.entityPlayer.func_71029_a(RDC_Achievement.getChipSword);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.kobun1Egg)
				e.entityPlayer.func_71029_a(RDC_Achievement.getKobunSpawn);
		}

		if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null){
			if(e.item.func_92059_d().func_77973_b() == RDC_ItemCore.kobunWolfTackleEgg)
				e.entityPlayer.func_71029_a(RDC_Achievement.getKobunWolfSpawn);
		}
	}

	/**
	 * State carried from a player's death to the matching clone event: the cube position, keyed by
	 * the player's name, is put in onLivingDeathEvent and read and removed in onClonePlayer for the
	 * same player, so several players may each have a pending death at once.
	 */
	private Map<String, int[]> amuletDeaths = new HashMap<String, int[]>();

	@SubscribeEvent
	public void onClonePlayer(PlayerEvent.Clone event) {
		if(event.wasDeath){
			// Removing rather than reading lets at most one clone event use the stored position. A
			// player with no entry, such as one who died without the amulet, gets no message item.
			int[] amulet = amuletDeaths.remove(event.original.func_70005_c_());
			if(amulet != null){
				ItemStack amuMessage = new ItemStack(RDC_ItemCore.itemRollAmuletMessage, 1, 0);
				ItemRollAmuletMessage messageItem = new ItemRollAmuletMessage();
				messageItem.setDeathPosition(amuMessage, amulet[0], amulet[1], amulet[2]);

				// This is the dimension id of the dying player's world; it selects which bed
				// location is asked for and gates the spawn below.
				int dim = event.original.field_70170_p.field_73011_w.field_76574_g;

				EntityItem msg = null;
				FMLLog.info("dim="+dim+" bed="+event.original.getBedLocation(dim)+" spawnP="+event.original.field_70170_p.func_72861_E(), new Object[0]);
				// With no bed recorded for that dimension, the message item is placed at the
				// world's func_72861_E coordinates; otherwise it goes at the bed coordinates, in
				// the player's old world.
				if(event.original.getBedLocation(dim) == null){
					msg = new EntityItem(event.original.field_70170_p, event.original.field_70170_p.func_72861_E().field_71574_a,
							event.original.field_70170_p.func_72861_E().field_71572_b, event.original.field_70170_p.func_72861_E().field_71573_c, amuMessage);
				}else{
					msg = new EntityItem(event.original.field_70170_p, event.original.getBedLocation(dim).field_71574_a,
							event.original.getBedLocation(dim).field_71572_b, event.original.getBedLocation(dim).field_71573_c, amuMessage);
				}

				// The message entity is added only when the dying player was in dimension 0, but
				// the pending state was removed above in every dimension, so a death elsewhere
				// discards it.
				if(dim == 0)
					event.original.field_70170_p.func_72838_d(msg);
			}
		}
	}

	@SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {
		// All death handling runs only when field_72995_K is false on the dying entity's world.
		// The branches below are separate ifs, so one entity can trigger several of them.
		if(!event.entityLiving.field_70170_p.field_72995_K){
			if(event.entityLiving instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)event.entityLiving;
				if(player != null){
					// Only a player holding an itemRollAmulet gets an absorbCube and a pending
					// entry for onClonePlayer.
					if(player.field_71071_by.func_146028_b(RDC_ItemCore.itemRollAmulet)){
						// nextInt(10)+1 gives 1 to 10 and only 9 or 10 pass, so 2 deaths in 10
						// remove the amulet. Only the first slot holding one is cleared, and the
						// cube is placed either way.
						boolean delete = event.entityLiving.field_70170_p.field_73012_v.nextInt(10)+1 >= 9;

                		if(delete == true){
                			for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++){
                				if(player.field_71071_by.field_70462_a[i] != null &&
                						player.field_71071_by.field_70462_a[i].func_77973_b() == RDC_ItemCore.itemRollAmulet){
                					player.field_71071_by.field_70462_a[i] = null;
                					break;
                				}
                			}
                		}

                		// Floor, not an int cast, so negative coordinates give the block the
                		// player stands in, e.g. x = -0.5 gives -1.
                		int blockX = MathHelper.func_76128_c(player.field_70165_t);
                		int blockY = MathHelper.func_76128_c(player.field_70163_u);
                		int blockZ = MathHelper.func_76128_c(player.field_70161_v);

                		Block deathpoint = player.field_70170_p.func_147439_a(blockX, blockY, blockZ);

                		int[] xx = {0, -1, 1};
                		int[] yy = {0, -1, 1};
                		int[] zz = {0, -1, 1};
                		Block[] checkB = {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150353_l, Blocks.field_150356_k, Blocks.field_150355_j, Blocks.field_150358_i};

                		// When the death spot holds field_150350_a, the cube goes exactly there.
                		// Otherwise the 27 positions around it are tried with offsets in order 0,
                		// -1, 1 on x, then y, then z, starting with the spot itself. The first
                		// position holding any checkB block becomes the target; if none does, the
                		// original spot is used.
                		if(deathpoint == Blocks.field_150350_a){
                		}else{
                			search:
                			for(int ix = 0; ix < xx.length; ix++){
                				for(int iy = 0; iy < yy.length; iy++){
                					for(int iz = 0; iz < zz.length; iz++){
                						for(int ii = 0; ii < checkB.length; ii++){
                                			if(player.field_70170_p.func_147439_a(blockX+xx[ix], blockY+yy[iy], blockZ+zz[iz]) == checkB[ii]){

                                				blockX = blockX + xx[ix];
                                				blockY = blockY + yy[iy];
                                				blockZ = blockZ + zz[iz];

                                				break search;
                                			}
                            			}
                					}
								}
                			}
                		}

                		// Turns yaw into a quarter turn by computing yaw * 4 / 360 + 0.5, flooring
                		// it and masking with 3. Yaw 90 gives floor(1.5) = 1, and yaw -90 gives
                		// floor(-0.5) = -1, then -1 & 3 = 3. The switch maps quarters 0, 1, 2, 3
                		// to metadata 2, 5, 3, 4.
                		int meta = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                		switch (meta){
                		case 0:
                			meta = 2;
                			break;
                		case 1:
                			meta = 5;
                			break;
                		case 2:
                			meta = 3;
                			break;
                		case 3:
                			meta = 4;
                			break;
                		default:
                			meta = 2;
                		}

                		player.field_70170_p.func_147465_d(blockX, blockY, blockZ, RDC_BlockCore.absorbCube, meta, 2);

                		// The tile entity is read back right after placement. If none is there,
                		// inItemPlayer is skipped but the position is still recorded below.
                		RDCTileEntityAbsorbCube cube = (RDCTileEntityAbsorbCube)player.field_70170_p.func_147438_o(blockX, blockY, blockZ);
                		if(cube != null){
                			cube.inItemPlayer(player);
                		}

                		// Keyed by func_70005_c_, the same value onClonePlayer looks up on
                		// event.original. A second death before cloning replaces the earlier
                		// position.
                		amuletDeaths.put(player.func_70005_c_(), new int[] {blockX, blockY, blockZ});
					}
				}
			}

			if(event.entityLiving instanceof EntityMob){
				// One mob death in 10 drops a single itemBugPiece; the stack supplies only its
				// item and size.
				if(event.entityLiving.field_70170_p.field_73012_v.nextInt(10) == 0){
					ItemStack bugpiece = new ItemStack(RDC_ItemCore.itemBugPiece, 1, 0);

					event.entityLiving.func_145779_a(bugpiece.func_77973_b(), bugpiece.field_77994_a);
				}
			}

			if(event.entityLiving instanceof EntityKobun1 ||
					event.entityLiving instanceof EntityKobunWolfTackle ||
					event.entityLiving instanceof EntityBrummbaerBlue ||
					event.entityLiving instanceof EntityBrummbaerYellow ||
					event.entityLiving instanceof EntityBrummbaerRed ||
					event.entityLiving instanceof EntityGeneralBattery ||
					event.entityLiving instanceof EntityLeopold){
				// A 1 in 4 roll is followed by a coin flip between 3 tickets and 1, so each
				// outcome has a 1 in 8 chance per death.
				if(event.entityLiving.field_70170_p.field_73012_v.nextInt(4) == 0){
					ItemStack foodTicket;
					if(event.entityLiving.field_70170_p.field_73012_v.nextBoolean()){
						foodTicket = new ItemStack(RDC_ItemCore.boneFoodTicket, 3, 0);
					}else{
						foodTicket = new ItemStack(RDC_ItemCore.boneFoodTicket, 1, 0);
					}

					event.entityLiving.func_145779_a(foodTicket.func_77973_b(), foodTicket.field_77994_a);
				}
			}
			// Each EntityTreasureMob death picks one stack from the table below, sometimes
			// rerolled into a second table.
			if(event.entityLiving instanceof EntityTreasureMob){
				RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();
				ItemStack highRounder = new ItemStack(RDC_ItemCore.busterUpgrade);
				highRounder = busterCore.getItemFromIndex(28);

				ItemStack highRounderPlus = new ItemStack(RDC_ItemCore.busterUpgrade);
				highRounderPlus = busterCore.getItemFromIndex(29);

				ItemStack toneAccessSP = new ItemStack(RDC_ItemCore.busterUpgrade);
				toneAccessSP = busterCore.getItemFromIndex(25);

				ItemStack toneBlasterSP = new ItemStack(RDC_ItemCore.busterUpgrade);
				toneBlasterSP = busterCore.getItemFromIndex(27);

				// The twenty-one entries are picked with equal odds. The last three are the same
				// item, Items.field_151034_e, which acts as a marker: landing on one, 3 in 21 or 1
				// in 7, rerolls into vanillaItem.
				ItemStack[] dropItem = {
						new ItemStack(RDC_ItemCore.energyBottle), //1
						new ItemStack(RDC_ItemCore.itemTreasureChest), //2
						new ItemStack(RDC_ItemCore.energyCubeL), //3
						new ItemStack(RDC_ItemCore.specialCube, 4, 0), //4
						new ItemStack(RDC_ItemCore.rockBusterStand), //5
						new ItemStack(RDC_ItemCore.rockBusterOld), //6
						new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32, 0), //7
						new ItemStack(RDC_ItemCore.minePartsKit), //8
						new ItemStack(RDC_ItemCore.cDrink, 10, 0), //9
						new ItemStack(RDC_ItemCore.adapterPlug), //10
						new ItemStack(RDC_ItemCore.boneHanabi), //11
						new ItemStack(RDC_ItemCore.bonePipe), //12
						new ItemStack(RDC_ItemCore.rollCasketEgg), //13
						new ItemStack(RDC_ItemCore.tronBoneEgg), //14
						new ItemStack(RDC_ItemCore.rdcFishingRod), //15
						new ItemStack(RDC_ItemCore.obsoleteHugeDrill), //16
						new ItemStack(RDC_ItemCore.safetyHelmet), //17
						highRounder, //18
						new ItemStack(Items.field_151034_e), //19
						new ItemStack(Items.field_151034_e), //20
						new ItemStack(Items.field_151034_e), //21
				};
				int number = dropItem.length;
				int getnumber = event.entityLiving.field_70170_p.field_73012_v.nextInt(number);
				ItemStack getItem = dropItem[getnumber].func_77946_l();

				// A marker is replaced by one of ten entries picked evenly, so each has a 1 in 70
				// chance per death. The pick is passed through func_77946_l, as the first table's
				// pick is.
				if(getItem != null && getItem.func_77973_b() == Items.field_151034_e){
					ItemStack[] vanillaItem = {
							new ItemStack(Items.field_151166_bC, 4, 0),
							new ItemStack(Items.field_151045_i, 4, 0),
							new ItemStack(Blocks.field_150484_ah, 2, 0),
							new ItemStack(Blocks.field_150340_R, 3, 0),
							new ItemStack(Blocks.field_150475_bE, 2, 0),
							new ItemStack(Blocks.field_150339_S, 4, 0),
							new ItemStack(Blocks.field_150402_ci, 6, 0),
							toneAccessSP,
							toneBlasterSP,
							highRounderPlus,
					};
					int chance = event.entityLiving.field_70170_p.field_73012_v.nextInt(vanillaItem.length);
					getItem = vanillaItem[chance].func_77946_l();
				}

				event.entityLiving.func_70099_a(getItem, 0);
			}
			// Each of the next blocks spawns one EntityKobun1 at the dead entity's position with a
			// random yaw. That yaw is copied into field_70759_as and field_70761_aq before
			// func_110161_a and the world add. An entity that matches several of these instanceof
			// tests spawns one per match.
			if(event.entityLiving instanceof EntityBrummbaerBlue){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}
			if(event.entityLiving instanceof EntityBrummbaerRed){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}
			if(event.entityLiving instanceof EntityBrummbaerYellow){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}
			if(event.entityLiving instanceof EntityGeneralBattery ||
					event.entityLiving instanceof EntityLeopold){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}
			if(event.entityLiving instanceof EntityKobunWolfTackle){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}

			if(event.entityLiving instanceof EntityKobunWolfBase){
				World world = event.entityLiving.field_70170_p;
				double x = event.entityLiving.field_70165_t;
		        double y = event.entityLiving.field_70163_u;
		        double z = event.entityLiving.field_70161_v;
		        if(!world.field_72995_K)
		        {
		            EntityKobun1 entityliving = new EntityKobun1(world);
		            entityliving.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
		            entityliving.field_70759_as = entityliving.field_70177_z;
		            entityliving.field_70761_aq = entityliving.field_70177_z;
		            entityliving.func_110161_a((IEntityLivingData)null);

		            world.func_72838_d(entityliving);
		        }
			}

			// Every EntityDragon death drops one itemChipTraderBug, with no roll.
			if(event.entityLiving instanceof EntityDragon){
				ItemStack trader = new ItemStack(RDC_ItemCore.itemChipTraderBug);

				event.entityLiving.func_145779_a(trader.func_77973_b(), trader.field_77994_a);
			}
		}
    }

	/**
	 * Only hoe use on field_150346_d or field_150349_c can drop anything, and the event is never
	 * cancelled here.
	 */
	@SubscribeEvent
	public void UseHoeEvent(UseHoeEvent event) {
		if(event.world.field_72995_K){
			return;
		}
		Block useblock = event.world.func_147439_a(event.x, event.y, event.z);
		if(useblock != Blocks.field_150346_d && useblock != Blocks.field_150349_c){
			return;
		}

		// 10 uses in 100 drop something. Fragments are chosen unless y is from 6 to 17 and a
		// second roll hits 10 in 100. A deflector therefore comes from 1 use in 100 in that band
		// and never outside it.
		if(event.world.field_73012_v.nextInt(100) < 10){
			RDC_DeflectorList dlist = new RDC_DeflectorList();

			if(event.y < 6 || event.y >= 18 || event.world.field_73012_v.nextInt(100) >= 10){

				// One random fragmentAll item, with a count of nextInt(5)+1, that is 1 to 5.
				ItemStack dropfrag = new ItemStack(dlist.fragmentAll[event.world.field_73012_v.nextInt(dlist.fragmentAll.length)],
						event.world.field_73012_v.nextInt(5)+1);

				// The drop is centred on the block at y + 1.3, above the hoed block, and both drop
				// kinds get field_145804_b set to 10.
				EntityItem entityitem = new EntityItem(event.world, (double)((float)event.x + 0.5F), (double)((float)event.y + 1.3F),
						(double)((float)event.z + 0.5F), dropfrag);

				entityitem.field_145804_b = 10;
				event.world.func_72838_d(entityitem);
				return;
			}

			// colorDeflector items always drop singly.
			ItemStack dropDeflector = new ItemStack(dlist.colorDeflector[event.world.field_73012_v.nextInt(dlist.colorDeflector.length)], 1);

			EntityItem entityitem = new EntityItem(event.world, (double)((float)event.x + 0.5F), (double)((float)event.y + 1.3F),
					(double)((float)event.z + 0.5F), dropDeflector);

			entityitem.field_145804_b = 10;
			event.world.func_72838_d(entityitem);
			return;
		}
	}

	/**
	 * Drops only when the breaking player holds an ItemPickaxe and the block's material is
	 * field_151576_e. An empty hand returns before the item check.
	 */
	@SubscribeEvent
	public void BreakEvent(BlockEvent.BreakEvent event){
		if(event.world.field_72995_K){
			return;
		}

		EntityPlayer player = event.getPlayer();
		if(player.func_71045_bC() == null){
			return;
		}

		if(player.func_71045_bC().func_77973_b() instanceof ItemPickaxe){

			// 5 qualifying breaks in 100 drop something. A deflector needs y from 6 to 17 and a
			// further 20 in 100 roll, so it comes from 1 break in 100 in that band; fragments drop
			// otherwise.
			if(event.block.func_149688_o() == Material.field_151576_e &&
					event.world.field_73012_v.nextInt(100) < 5){
				RDC_DeflectorList dlist = new RDC_DeflectorList();

				if(event.y < 6 || event.y >= 18 || event.world.field_73012_v.nextInt(100) >= 20){

					ItemStack dropfrag = new ItemStack(dlist.fragmentAll[event.world.field_73012_v.nextInt(dlist.fragmentAll.length)],
							event.world.field_73012_v.nextInt(5)+1);

					// The drop spawns at y + 0.3, within the broken block's space, rather than the
					// y + 1.3 used for hoeing.
					EntityItem entityitem = new EntityItem(event.world, (double)((float)event.x + 0.5F), (double)((float)event.y + 0.3F),
							(double)((float)event.z + 0.5F), dropfrag);

					entityitem.field_145804_b = 10;
					event.world.func_72838_d(entityitem);
					return;
				}

				ItemStack dropDeflector = new ItemStack(dlist.colorDeflector[event.world.field_73012_v.nextInt(dlist.colorDeflector.length)], 1);

				EntityItem entityitem = new EntityItem(event.world, (double)((float)event.x + 0.5F), (double)((float)event.y + 0.3F),
						(double)((float)event.z + 0.5F), dropDeflector);

				entityitem.field_145804_b = 10;
				event.world.func_72838_d(entityitem);
				return;
			}else{
				return;
			}
		}
	}
}
