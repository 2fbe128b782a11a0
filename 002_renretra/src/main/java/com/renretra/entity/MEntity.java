/*
 * Registers the mod's mob and projectile entity classes with FML's EntityRegistry and gives each
 * one a spawn egg. registerEntity walks a fixed list and calls createEntity once per class.
 * createEntity asks the registry for a free global id and registers the class under that id, both
 * globally and as a mod entity tied to MainRegistry.modInstance. It then passes the same id to
 * createEgg, which files the two colours in EntityList's egg map. No state is kept in this class;
 * everything it produces lives in those registries.
 */
package com.renretra.entity;

import com.renretra.Main.MainRegistry;
import com.renretra.mob.EntityAATMob;
import com.renretra.mob.EntityARCTrooperMob;
import com.renretra.mob.EntityAssassin2Mob;
import com.renretra.mob.EntityAssassinMob;
import com.renretra.mob.EntityB1DroidCommanderMob;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityB1DroidSecurityMob;
import com.renretra.mob.EntityB1DroidSentryMob;
import com.renretra.mob.EntityB3UltraBattleDroidMob;
import com.renretra.mob.EntityCAnnihilatorDroidMob;
import com.renretra.mob.EntityCBattleDroidMob;
import com.renretra.mob.EntityCCommandoMob;
import com.renretra.mob.EntityCISCommanderMob;
import com.renretra.mob.EntityCISLtMob;
import com.renretra.mob.EntityCISShockMob;
import com.renretra.mob.EntityCISSoldierMob;
import com.renretra.mob.EntityCloneATRTMob;
import com.renretra.mob.EntityCloneATXTMob;
import com.renretra.mob.EntityCloneBARCMob;
import com.renretra.mob.EntityCloneCommander1Mob;
import com.renretra.mob.EntityCloneCommander3Mob;
import com.renretra.mob.EntityCloneCommander4Mob;
import com.renretra.mob.EntityCloneCommander5Mob;
import com.renretra.mob.EntityCloneJetpackMob;
import com.renretra.mob.EntityCloneTrooperMob;
import com.renretra.mob.EntityCloneTrooperShadowMob;
import com.renretra.mob.EntityCloneTrooperShockMob;
import com.renretra.mob.EntityCommandoMob;
import com.renretra.mob.EntityDSpiderDroidMob;
import com.renretra.mob.EntityDroidekaSMob;
import com.renretra.mob.EntityIG100MagnaGuard1Mob;
import com.renretra.mob.EntityIG100MagnaGuard2Mob;
import com.renretra.mob.EntityIG100MagnaGuard3Mob;
import com.renretra.mob.EntityJedi2Mob;
import com.renretra.mob.EntityJedi3Mob;
import com.renretra.mob.EntityJediMob;
import com.renretra.mob.EntityROff1Mob;
import com.renretra.mob.EntityROff2Mob;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;
import com.renretra.mob.EntitySTAPMob;
import com.renretra.mob.EntitySuperBattleDroidRLAMob;
import com.renretra.mob.EntitySuperDroidMob;
import com.renretra.mob.EntityTDroidMob;
import com.renretra.mob.EntityTempleGuardMob;
import com.renretra.mob.EntityclonegatlingMob;
import com.renretra.mob.EntitycloneguardMob;
import com.renretra.mob.EntityclonetrooperRLMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class MEntity
{
	public static void mainRegistry()
	{}

	/**
	 * Ids are handed out by the registry at the moment each call runs, so moving or inserting a
	 * line can change which id every later class receives. On each line the two ints after the
	 * name pass through unchanged as the egg's solid and spot colour.
	 */
	public static void registerEntity()
	{
		createEntity(EntityB1DroidMob.class, "B1BattleDroid", 10395294, 15461355);
		createEntity(EntityCloneTrooperMob.class, "CloneTrooper", 10395294, 15461355);
		createEntity(EntityclonetrooperRLMob.class, "clonetrooperRL", 16579778, 16579778);
		createEntity(EntityCloneJetpackMob.class, "CloneJetpack", 16777215, 4607);
		createEntity(EntityCloneTrooperShadowMob.class, "CloneTrooperShadow", 0, 1052945);
		createEntity(EntitySuperDroidMob.class, "SuperDroid", 4013373, 15204352);
		createEntity(EntityCISCommanderMob.class, "CISCommander", 10395294, 2434);
		createEntity(EntityCISLtMob.class, "CISLt", 10395294, 2434);
		createEntity(EntityAssassinMob.class, "AssassinDroid", 10395294, 5723991);
		createEntity(EntityB1DroidCommanderMob.class, "B1BattleDroidCommander", 16579778, 16769280);
		createEntity(EntityCloneCommander1Mob.class, "CloneCommander1", 16777215, 16579778);
		createEntity(EntityCloneCommander3Mob.class, "CloneCommander3", 16777215, 4607);
		createEntity(EntityCloneCommander4Mob.class, "CommanderFox", 16777215, 16711680);
		createEntity(EntityCloneCommander5Mob.class, "CommanderCody", 16777215, 16736768);
		createEntity(EntitySuperBattleDroidRLAMob.class, "SuperBattleDroidRLA", 4013373, 16738816);
		createEntity(EntityB1DroidSecurityMob.class, "B1DroidSecurity", 16579778, 16711680);
		createEntity(EntityIG100MagnaGuard3Mob.class, "IG100MagnaGuard3", 6184542, 15921906);
		createEntity(EntitycloneguardMob.class, "cloneguard", 2244736, 2244736);
		createEntity(EntityIG100MagnaGuard2Mob.class, "IG100MagnaGuard2", 6184542, 2631797);
		createEntity(EntityIG100MagnaGuard1Mob.class, "IG100MagnaGuard1", 6184542, 13421772);
		createEntity(EntityARCTrooperMob.class, "ARCTrooper", 2300, 16777215);
		createEntity(EntityCommandoMob.class, "Commando", 6509119, 6509119);
		createEntity(EntityROff2Mob.class, "ROff2", 7705244, 7705244);
		createEntity(EntityJediMob.class, "Jedi", 6509119, 65280);
		createEntity(EntityJedi2Mob.class, "Jedi2", 6509119, 65280);
		createEntity(EntityTempleGuardMob.class, "TempleGuard", 6509119, 65280);
		createEntity(EntityJedi3Mob.class, "Jedi3", 6509119, 65280);
		createEntity(EntityCCommandoMob.class, "CCommando", 6509119, 65280);
		createEntity(EntityB3UltraBattleDroidMob.class, "B3UltraBattleDroid", 6730612, 6730612);
		createEntity(EntityCBattleDroidMob.class, "CBattleDroid", 0, 16711680);
		createEntity(EntityDSpiderDroidMob.class, "DSpiderDroid", 7895160, 16711680);
		createEntity(EntityCAnnihilatorDroidMob.class, "CAnnihilatorDroid", 3150592, 9699328);
		createEntity(EntityCloneATRTMob.class, "CloneATRT", 16777215, 86550);
		createEntity(EntityROff1Mob.class, "ROff1", 16777215, 86550);
		// EntityLaser1Mob through EntityBulletMob have no import, so they resolve from this
		// com.renretra.entity package. They are registered, and given eggs, the same way as the
		// mobs above.
		createEntity(EntityLaser1Mob.class, "Laser1", 16777215, 86550);
		createEntity(EntityLaserSepMob.class, "LaserSep", 16777215, 86550);
		createEntity(EntityLaserRepMob.class, "LaserRep", 16777215, 86550);
		createEntity(EntityLaserHMob.class, "LaserH", 16777215, 86550);
		createEntity(EntityLaser2Mob.class, "Laser2", 16777215, 86550);
		createEntity(EntityLaser3Mob.class, "Laser3", 16777215, 86550);
		createEntity(EntityGrenade.class, "Grenade", 16777215, 86550);
		createEntity(EntityRocketMob.class, "Rocket", 16777215, 86550);
		createEntity(EntityRocket2Mob.class, "Rocket2", 16777215, 86550);
		createEntity(EntityBulletMob.class, "Bullet", 16777215, 86550);
		createEntity(EntityTDroidMob.class, "TDroid", 2773531, 16579778);
		createEntity(EntitySSoldierMob.class, "SSoldier", 10395294, 15461355);
		createEntity(EntitySOfficerMob.class, "SOfficer", 10395294, 15461355);
		createEntity(EntitySShotgunMob.class, "SShotgun", 10395294, 15461355);
		createEntity(EntitySShockMob.class, "SShock", 10395294, 15461355);
		createEntity(EntitySGatlingMob.class, "SGatling", 10395294, 15461355);
		createEntity(EntityB1DroidSentryMob.class, "B1DroidSentry", 16579778, 0);
		createEntity(EntityclonegatlingMob.class, "clonegatling", 16579778, 0);
		createEntity(EntitySTAPMob.class, "STAP", 4884456, 16579778);
		createEntity(EntityAssassin2Mob.class, "AssassinDroid2", 10395294, 5723991);
		createEntity(EntityCISSoldierMob.class, "CISSoldier", 0, 199557);
		createEntity(EntityCloneTrooperShockMob.class, "CloneTrooperShock", 16777215, 16711680);
		createEntity(EntityCISShockMob.class, "CISShock", 0, 199557);
		createEntity(EntityDroidekaSMob.class, "DroidekaS", 9079434, 5712919);
		createEntity(EntityCloneATXTMob.class, "CloneATXT", 10724259, 8126978);
		createEntity(EntityCloneBARCMob.class, "CloneBARC", 16579778, 8126978);
		createEntity(EntityAATMob.class, "AAT", 16579778, 8126978);
	}

	/**
	 * par0Class is a raw Class, so the compiler does not check that it is an entity type. The same
	 * name string serves as both the global name and the mod entity name.
	 */
	public static void createEntity(Class par0Class, String name, int solidColour, int spotColour)
	{
		// The id is fetched first because the global registration, the mod registration and the
		// egg entry must all use this one value.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(par0Class, name, entityId);
		// Every class registered here gets the same settings: tracking range 80, update frequency
		// 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(par0Class, name, entityId, MainRegistry.modInstance, 80, 1, true);
		createEgg(entityId, solidColour, spotColour);
	}

	public static void createEgg(int entityId, int solidColour, int spotColour)
	{
		// The id appears twice, as the map key and inside the EntityEggInfo, and the two must
		// match for the egg to belong to the registered entity.
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
	}
}
