/*
 * Entry point of the mod, found by Forge Mod Loader through its annotations, with all setup done
 * in the pre-initialization handler. That handler first builds creative tabs, then runs the item,
 * block, entity, world and crafting registries, then calls the static MainRegistry method of each
 * entity class it lists. After those registrations it adds natural spawn entries through
 * SpawnManager, and it finishes by letting the side-specific proxy set up rendering. The
 * initialization and post-initialization handlers are empty, so every change to loading belongs in
 * PreLoad.
 */
package com.renretra.Main;

import com.renretra.SpawnManager;
import com.renretra.blocks.MBlocks;
import com.renretra.creativetabs.MCreativeTabs;
import com.renretra.entity.EntityBullet2Mob;
import com.renretra.entity.EntityBullet3Mob;
import com.renretra.entity.EntityBulletAMob;
import com.renretra.entity.EntityBulletMob;
import com.renretra.entity.EntityBulletSMob;
import com.renretra.entity.EntityGrenade;
import com.renretra.entity.EntityLaser1Mob;
import com.renretra.entity.EntityLaser2Mob;
import com.renretra.entity.EntityLaser3Mob;
import com.renretra.entity.EntityLaser4Mob;
import com.renretra.entity.EntityLaserHMob;
import com.renretra.entity.EntityLaserRepHMob;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntityLaserSepHMob;
import com.renretra.entity.EntityLaserSepMMob;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRepTankLaser;
import com.renretra.entity.EntityRocket2Mob;
import com.renretra.entity.EntityRocketMob;
import com.renretra.entity.EntitySepTankLaser;
import com.renretra.entity.MEntity;
import com.renretra.item.MItems;
import com.renretra.mob.EntityAAT;
import com.renretra.mob.EntityARCTrooper;
import com.renretra.mob.EntityARCTrooper2;
import com.renretra.mob.EntityARCTrooper3;
import com.renretra.mob.EntityARCTrooper4;
import com.renretra.mob.EntityAssassin;
import com.renretra.mob.EntityAssassin2;
import com.renretra.mob.EntityB1Droid;
import com.renretra.mob.EntityB1DroidCommander;
import com.renretra.mob.EntityB1DroidSecurity;
import com.renretra.mob.EntityB1DroidSentry;
import com.renretra.mob.EntityB3UltraBattleDroid;
import com.renretra.mob.EntityCAnnihilatorDroid;
import com.renretra.mob.EntityCBattleDroid;
import com.renretra.mob.EntityCCommando;
import com.renretra.mob.EntityCCommando2;
import com.renretra.mob.EntityCISCommander;
import com.renretra.mob.EntityCISLt;
import com.renretra.mob.EntityCISShock;
import com.renretra.mob.EntityCISSoldier;
import com.renretra.mob.EntityCloneATRT;
import com.renretra.mob.EntityCloneATXT;
import com.renretra.mob.EntityCloneBARC;
import com.renretra.mob.EntityCloneCommander1;
import com.renretra.mob.EntityCloneCommander3;
import com.renretra.mob.EntityCloneCommander4;
import com.renretra.mob.EntityCloneCommander5;
import com.renretra.mob.EntityCloneJetpack;
import com.renretra.mob.EntityCloneTrooper;
import com.renretra.mob.EntityCloneTrooper3;
import com.renretra.mob.EntityCloneTrooper4;
import com.renretra.mob.EntityCloneTrooper5;
import com.renretra.mob.EntityCloneTrooper6;
import com.renretra.mob.EntityCloneTrooperShadow;
import com.renretra.mob.EntityCloneTrooperShock;
import com.renretra.mob.EntityCommando;
import com.renretra.mob.EntityCommando2;
import com.renretra.mob.EntityDSpiderDroid;
import com.renretra.mob.EntityDroideka;
import com.renretra.mob.EntityDroidekaS;
import com.renretra.mob.EntityIG100MagnaGuard1;
import com.renretra.mob.EntityIG100MagnaGuard2;
import com.renretra.mob.EntityIG100MagnaGuard3;
import com.renretra.mob.EntityJedi;
import com.renretra.mob.EntityJedi2;
import com.renretra.mob.EntityJedi3;
import com.renretra.mob.EntityJedi4;
import com.renretra.mob.EntityJedi5;
import com.renretra.mob.EntityJedi6;
import com.renretra.mob.EntityPBARC;
import com.renretra.mob.EntityPSTAP;
import com.renretra.mob.EntityROff1;
import com.renretra.mob.EntityROff2;
import com.renretra.mob.EntitySGatling;
import com.renretra.mob.EntitySOfficer;
import com.renretra.mob.EntitySShock;
import com.renretra.mob.EntitySShotgun;
import com.renretra.mob.EntitySSoldier;
import com.renretra.mob.EntitySTAP;
import com.renretra.mob.EntitySavage;
import com.renretra.mob.EntitySuperBattleDroidRLA;
import com.renretra.mob.EntitySuperDroid;
import com.renretra.mob.EntitySuperTDroid;
import com.renretra.mob.EntityTDroid;
import com.renretra.mob.EntityTX130;
import com.renretra.mob.EntityTempleGuard;
import com.renretra.mob.Entityclonegatling;
import com.renretra.mob.Entitycloneguard;
import com.renretra.mob.EntityclonetrooperRL;
import com.renretra.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid string is the identifier FML uses for this mod, so changing it changes the name that
 * anything referring to the mod has to match.
 */
@Mod(modid = "starwarstheclonewarsmod", name = "Star Wars a Clone Wars Survival Mod", version = "1.0")
public class MainRegistry {
	
	/**
	 * FML fills this field by reflection before the handlers run, creating ClientProxy on the
	 * client and ServerProxy on a dedicated server. Because the field is typed ServerProxy, the
	 * client class has to be assignable to that type.
	 */
	@SidedProxy(clientSide = "com.renretra.Main.ClientProxy", serverSide = "com.renretra.Main.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * FML sets this to the instance of this class it constructs while loading the mod; the
	 * handlers below are static and never read it.
	 */
	@Mod.Instance
	public static MainRegistry modInstance;
	
	/**
	 * Runs once during pre-initialization on both client and server. The order is fixed here:
	 * shared registries first, then per-entity registration, then spawn entries, and the proxy's
	 * render setup last, after every listed entity class has registered.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Tabs are set up before any item or block registry runs, so they exist by the time those
		// registries do their work.
		MCreativeTabs.initialiseTabs();
		// These five calls cover items, blocks, entities, world and crafting, in that order.
		// CraftingManager has no import, so it is a class in this same package.
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		MEntity.mainRegistry();
		MWorld.mainRegistry();
		CraftingManager.mainRegistry();
		// From here each line calls one entity class's own static registration. This method passes
		// nothing between the calls and keeps no state of its own, so only their order links them.
		// A class left off this list is not registered by this method.
		EntityB1Droid.MainRegistry();
		EntityCloneTrooper.MainRegistry();
		EntityCloneTrooper3.MainRegistry();
		EntityCloneTrooper6.MainRegistry();
		EntityCloneTrooper4.MainRegistry();
		EntityCloneTrooper5.MainRegistry();
		EntitySuperDroid.MainRegistry();
		EntityTempleGuard.MainRegistry();
		EntityCISCommander.MainRegistry();
		EntitySepTankLaser.MainRegistry();
		EntityRepTankLaser.MainRegistry();
		EntityAssassin.MainRegistry();
		EntityCloneCommander1.MainRegistry();
		EntityCloneCommander3.MainRegistry();
		EntityCloneCommander4.MainRegistry();
		EntityCloneCommander5.MainRegistry();
		EntityB1DroidCommander.MainRegistry();
		EntitySuperBattleDroidRLA.MainRegistry();
		EntityB1DroidSecurity.MainRegistry();
		EntityIG100MagnaGuard1.MainRegistry();
		EntityIG100MagnaGuard2.MainRegistry();
		EntityIG100MagnaGuard3.MainRegistry();
		EntityARCTrooper.MainRegistry();
		EntityARCTrooper2.MainRegistry();
		EntityARCTrooper3.MainRegistry();
		EntityARCTrooper4.MainRegistry();
		EntityDroideka.MainRegistry();
		EntityCommando.MainRegistry();
		EntityCommando2.MainRegistry();
		EntityJedi.MainRegistry();
		EntityCCommando.MainRegistry();
		EntityCCommando2.MainRegistry();
		EntityB3UltraBattleDroid.MainRegistry();
		EntityCBattleDroid.MainRegistry();
		EntityJedi2.MainRegistry();
		EntityJedi3.MainRegistry();
		EntityJedi4.MainRegistry();
		EntityJedi5.MainRegistry();
		EntityJedi6.MainRegistry();
		EntityDSpiderDroid.MainRegistry();
		EntityCAnnihilatorDroid.MainRegistry();
		EntityCloneATRT.MainRegistry();
		EntityCISLt.MainRegistry();
		EntitySavage.MainRegistry();
		EntityROff1.MainRegistry();
		EntityROff2.MainRegistry();
		Entitycloneguard.MainRegistry();
		// Classes from the entity package are registered the same way as those from the mob
		// package, through their own static MainRegistry.
		EntityBullet2Mob.MainRegistry();
		EntityBullet3Mob.MainRegistry();
		EntityBulletAMob.MainRegistry();
		EntityBulletSMob.MainRegistry();
		EntityBulletMob.MainRegistry();
		EntityLaserSepMob.MainRegistry();
		EntityLaserRepMob.MainRegistry();
		EntityLaser1Mob.MainRegistry();
		EntityLaserHMob.MainRegistry();
		EntityLaser2Mob.MainRegistry();
		EntityLaser3Mob.MainRegistry();
		EntityLaser4Mob.MainRegistry();
		EntityRocketMob.MainRegistry();
		EntityRocket2Mob.MainRegistry();
		EntityTDroid.MainRegistry();
		EntitySSoldier.MainRegistry();
		EntitySOfficer.MainRegistry();
		EntitySShotgun.MainRegistry();
		EntitySShock.MainRegistry();
		EntitySGatling.MainRegistry();
		EntityclonetrooperRL.MainRegistry();
		EntityB1DroidSentry.MainRegistry();
		Entityclonegatling.MainRegistry();
		EntitySTAP.MainRegistry();
		EntityAssassin2.MainRegistry();
		EntityCISSoldier.MainRegistry();
		EntityCloneTrooperShock.MainRegistry();
		EntityCISShock.MainRegistry();
		EntityCloneJetpack.MainRegistry();
		EntityCloneTrooperShadow.MainRegistry();
		EntityDroidekaS.MainRegistry();
		EntitySuperTDroid.MainRegistry();
		EntityCloneATXT.MainRegistry();
		EntityCloneBARC.MainRegistry();
		EntityLaserSepHMob.MainRegistry();
		EntityLaserRepHMob.MainRegistry();
		EntityAAT.MainRegistry();
		EntityPSTAP.MainRegistry();
		EntityPBARC.MainRegistry();
		EntityTX130.MainRegistry();
		EntityGrenade.MainRegistry();
		// Last per-class registration; SpawnManager runs only after this point.
		EntityLaserSepMMob.MainRegistry();
		// Natural spawns in every biome, on both sides.
		new SpawnManager().loadCommon();
		// On a dedicated server this is ServerProxy's empty method. On the client it is the client
		// proxy's version, which runs after every class above has registered.
		proxy.registerRenderInfo(); 
	}
	
	/**
	 * The initialization stage does no work.
	 */
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){

	}
	
	/**
	 * Post-initialization does no work either.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
	}
}
