/*
 * Entry point of the mod: FML calls PreLoad during pre-initialisation, and PreLoad does all setup
 * in one pass. It registers the GUI handler, creative tabs, items, blocks, entities, world
 * generation and crafting, then runs each entity class's own registration, and finally client
 * rendering through the sided proxy. The init and post-init handlers are empty, so everything the
 * mod adds exists once pre-init ends. The proxy field ties this class to ServerProxy, and the
 * modid ties it to the starwarstheclonewarsmod resource domain.
 */
package com.LanreLin.Main;

import com.LanreLin.SpawnManager;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityBullet2Mob;
import com.LanreLin.entity.EntityBullet3Mob;
import com.LanreLin.entity.EntityBulletAMob;
import com.LanreLin.entity.EntityBulletMob;
import com.LanreLin.entity.EntityBulletSMob;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepHMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.entity.MEntity;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityAAT;
import com.LanreLin.mob.EntityARCTrooper;
import com.LanreLin.mob.EntityARCTrooper2;
import com.LanreLin.mob.EntityARCTrooper3;
import com.LanreLin.mob.EntityARCTrooper4;
import com.LanreLin.mob.EntityAssassin;
import com.LanreLin.mob.EntityAssassin2;
import com.LanreLin.mob.EntityB1Droid;
import com.LanreLin.mob.EntityB1DroidCommander;
import com.LanreLin.mob.EntityB1DroidSecurity;
import com.LanreLin.mob.EntityB1DroidSentry;
import com.LanreLin.mob.EntityB3UltraBattleDroid;
import com.LanreLin.mob.EntityCAnnihilatorDroid;
import com.LanreLin.mob.EntityCBattleDroid;
import com.LanreLin.mob.EntityCCommando;
import com.LanreLin.mob.EntityCCommando2;
import com.LanreLin.mob.EntityCISCommander;
import com.LanreLin.mob.EntityCISLt;
import com.LanreLin.mob.EntityCISShock;
import com.LanreLin.mob.EntityCISSoldier;
import com.LanreLin.mob.EntityCloneATRT;
import com.LanreLin.mob.EntityCloneATXT;
import com.LanreLin.mob.EntityCloneBARC;
import com.LanreLin.mob.EntityCloneCommander1;
import com.LanreLin.mob.EntityCloneCommander3;
import com.LanreLin.mob.EntityCloneCommander4;
import com.LanreLin.mob.EntityCloneCommander5;
import com.LanreLin.mob.EntityCloneCommander6;
import com.LanreLin.mob.EntityCloneJetpack;
import com.LanreLin.mob.EntityCloneTrooper;
import com.LanreLin.mob.EntityCloneTrooper3;
import com.LanreLin.mob.EntityCloneTrooper4;
import com.LanreLin.mob.EntityCloneTrooper5;
import com.LanreLin.mob.EntityCloneTrooper6;
import com.LanreLin.mob.EntityCloneTrooper7;
import com.LanreLin.mob.EntityCloneTrooperSecurity;
import com.LanreLin.mob.EntityCloneTrooperShadow;
import com.LanreLin.mob.EntityCloneTrooperShock;
import com.LanreLin.mob.EntityCommando;
import com.LanreLin.mob.EntityCommando2;
import com.LanreLin.mob.EntityDSpiderDroid;
import com.LanreLin.mob.EntityDarthMaul;
import com.LanreLin.mob.EntityDroideka;
import com.LanreLin.mob.EntityDroidekaS;
import com.LanreLin.mob.EntityIG100MagnaGuard1;
import com.LanreLin.mob.EntityIG100MagnaGuard2;
import com.LanreLin.mob.EntityIG100MagnaGuard3;
import com.LanreLin.mob.EntityJedi;
import com.LanreLin.mob.EntityJedi2;
import com.LanreLin.mob.EntityJedi3;
import com.LanreLin.mob.EntityJedi4;
import com.LanreLin.mob.EntityJedi5;
import com.LanreLin.mob.EntityJedi6;
import com.LanreLin.mob.EntityPBARC;
import com.LanreLin.mob.EntityPSTAP;
import com.LanreLin.mob.EntityROff1;
import com.LanreLin.mob.EntityROff2;
import com.LanreLin.mob.EntitySGatling;
import com.LanreLin.mob.EntitySOfficer;
import com.LanreLin.mob.EntitySShock;
import com.LanreLin.mob.EntitySShotgun;
import com.LanreLin.mob.EntitySSoldier;
import com.LanreLin.mob.EntitySTAP;
import com.LanreLin.mob.EntitySavage;
import com.LanreLin.mob.EntitySith3;
import com.LanreLin.mob.EntitySuperBattleDroidRLA;
import com.LanreLin.mob.EntitySuperDroid;
import com.LanreLin.mob.EntitySuperDroidJetpack;
import com.LanreLin.mob.EntitySuperTDroid;
import com.LanreLin.mob.EntityTDroid;
import com.LanreLin.mob.EntityTX130;
import com.LanreLin.mob.EntityTempleGuard;
import com.LanreLin.mob.Entityclonegatling;
import com.LanreLin.mob.Entityclonegatling2;
import com.LanreLin.mob.Entityclonegatling3;
import com.LanreLin.mob.Entitycloneguard;
import com.LanreLin.mob.Entitycloneguard2;
import com.LanreLin.mob.EntityclonetrooperRL;
import com.LanreLin.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The same id string is used as the texture domain in ResourceManager and as the mod argument
 * passed to the GUI registry in PreLoad.
 */
@Mod(modid = "starwarstheclonewarsmod", name = "Star Wars a Clone Wars Survival Mod", version = "1.3")

public class MainRegistry {
	
    /**
     * FML fills this before the event handlers run, with an instance of the clientSide class on a
     * client and of the serverSide class on a dedicated server. Because the field is typed
     * ServerProxy, the client class has to be a subtype of it.
     */
    @SidedProxy(clientSide = "com.LanreLin.Main.ClientProxy", serverSide = "com.LanreLin.Main.ServerProxy")
    public static ServerProxy proxy;
	
	/**
	 * Set by FML to the single instance it builds of this class.
	 */
	@Mod.Instance
	public static MainRegistry modInstance;
	
    public SpawnManager spawnManager;		
	
	/**
	 * Static handler for pre-initialisation; the calls below run once per launch, in the order
	 * written.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{			
		final int		x = 91;
		final int		y = 39;
		final int		z = 0;
		final World		world = null;
		final int		modGuiId = 0;
		final EntityPlayer player = null;
		final ModContainer	mc = null;
		final IGuiHandler handler = null;
		// The mod id string is what gets passed as the mod argument of the GUI handler call.
		final Object mod = "starwarstheclonewarsmod";
		
		// Registers handler, which is null as declared above, for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(mod,  handler);
		// Tabs come first, then items and blocks, then entities, world and crafting; any later
		// registry that reads what an earlier one created depends on this order.
		MCreativeTabs.initialiseTabs();
		// This is com.LanreLin.item.MItems, a different class from the com.renretra.item.MItems
		// that ItemSWarmor casts to.
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		MEntity.mainRegistry();
		MWorld.mainRegistry();
		// No import names it, so this is the CraftingManager in this package, not the vanilla
		// class of the same name.
		CraftingManager.mainRegistry();
		// From here each class's static MainRegistry runs in list order. A new class with such a
		// method only takes part if a call for it is added to this list.
		EntityB1Droid.MainRegistry();
		EntityCloneTrooper.MainRegistry();	
		EntityCloneTrooper3.MainRegistry();
		EntityCloneTrooper6.MainRegistry();		
		EntityCloneTrooper4.MainRegistry();
		EntityCloneTrooper5.MainRegistry();
		EntityCloneTrooper7.MainRegistry();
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
		EntityCloneCommander6.MainRegistry();			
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
		EntitySith3.MainRegistry();	
		EntityDSpiderDroid.MainRegistry();		
		EntityCAnnihilatorDroid.MainRegistry();	
		EntityCloneATRT.MainRegistry();		
		EntityCISLt.MainRegistry();		
		EntitySavage.MainRegistry();		
		EntityDarthMaul.MainRegistry();			
		EntityROff1.MainRegistry();
		EntityROff2.MainRegistry(); 			
		Entitycloneguard.MainRegistry();		
		Entitycloneguard2.MainRegistry();		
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
		// The space before the dot is legal Java and has no effect.
		EntitySOfficer .MainRegistry();	
		EntitySShotgun.MainRegistry();		
		EntitySShock.MainRegistry();			
		EntitySGatling.MainRegistry();			
		EntityclonetrooperRL.MainRegistry();	
		EntityB1DroidSentry.MainRegistry();	
		Entityclonegatling.MainRegistry();	
		Entityclonegatling2.MainRegistry();			
		Entityclonegatling3.MainRegistry();			
		EntitySTAP.MainRegistry();		
		EntityAssassin2.MainRegistry();			
		EntityCISSoldier.MainRegistry();		
		EntityCloneTrooperShock.MainRegistry();	
		EntityCloneTrooperSecurity.MainRegistry();		
		EntityCISShock.MainRegistry();	
		EntityCloneJetpack.MainRegistry();	
		EntitySuperDroidJetpack.MainRegistry();	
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
		// Last class in the list; every MainRegistry above has returned before the proxy call
		// below.
		EntityTX130.MainRegistry();		
		
        // On a dedicated server this is ServerProxy.registerRenderInfo, which returns at once. On
        // a client the ClientProxy version runs, after all the items, blocks and entities above
        // exist.
        proxy.registerRenderInfo(); 
	}
	
	//start of mod loading phase
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event)
	{
		
	}
	//start of mod postloading phase
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
	
	}


}
