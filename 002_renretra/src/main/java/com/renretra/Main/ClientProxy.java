/*
 * Binds each of the mod's mob and projectile entity classes to the renderer that draws it, and
 * hands armor texture prefixes to the game's armor renderer, both through the client-side FML
 * RenderingRegistry. The class overrides two hooks of ServerProxy, so code holding the proxy
 * through a ServerProxy reference reaches these client versions whenever the instance is a
 * ClientProxy. registerRenderInfo does all of its work as a flat series of registrations, then
 * starts the networking package's own client proxy. addArmor passes the prefix straight through
 * and returns the index the registry assigns to it.
 */
package com.renretra.Main;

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
import com.renretra.entity.EntityRocket2Mob;
import com.renretra.entity.EntityRepTankLaser;
import com.renretra.entity.EntityRocketMob;
import com.renretra.entity.EntitySepTankLaser;
import com.renretra.entity.RenderEntityGrenade;
import com.renretra.mob.AAT;
import com.renretra.mob.ARCTrooper;
import com.renretra.mob.AssassinDroid;
import com.renretra.mob.AssassinDroid2;
import com.renretra.mob.B1BattleDroid;
import com.renretra.mob.B1BattleDroidCommander;
import com.renretra.mob.B1DroidSecurity;
import com.renretra.mob.B1DroidSentry;
import com.renretra.mob.B3UltraBattleDroid;
import com.renretra.mob.CAnnihilatorDroid;
import com.renretra.mob.CBattleDroid;
import com.renretra.mob.CCommando;
import com.renretra.mob.CISCommander;
import com.renretra.mob.CISLt;
import com.renretra.mob.CISShock;
import com.renretra.mob.CISSoldier;
import com.renretra.mob.CloneATRT;
import com.renretra.mob.CloneATXT;
import com.renretra.mob.CloneBARC;
import com.renretra.mob.CloneCommander1;
import com.renretra.mob.CloneCommander3;
import com.renretra.mob.CloneCommander4;
import com.renretra.mob.CloneJetpack;
import com.renretra.mob.CloneTrooper;
import com.renretra.mob.CloneTrooperShadow;
import com.renretra.mob.CloneTrooperShock;
import com.renretra.mob.Commando;
import com.renretra.mob.DSpiderDroid;
import com.renretra.mob.Droideka;
import com.renretra.mob.DroidekaS;
import com.renretra.mob.EntityAATMob;
import com.renretra.mob.EntityARCTrooper2Mob;
import com.renretra.mob.EntityARCTrooper3Mob;
import com.renretra.mob.EntityARCTrooper4Mob;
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
import com.renretra.mob.EntityCCommando2Mob;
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
import com.renretra.mob.EntityCloneTrooper3Mob;
import com.renretra.mob.EntityCloneTrooper4Mob;
import com.renretra.mob.EntityCloneTrooper5Mob;
import com.renretra.mob.EntityCloneTrooper6Mob;
import com.renretra.mob.EntityCloneTrooperMob;
import com.renretra.mob.EntityCloneTrooperShadowMob;
import com.renretra.mob.EntityCloneTrooperShockMob;
import com.renretra.mob.EntityCommando2Mob;
import com.renretra.mob.EntityCommandoMob;
import com.renretra.mob.EntityDSpiderDroidMob;
import com.renretra.mob.EntityDroidekaMob;
import com.renretra.mob.EntityDroidekaSMob;
import com.renretra.mob.EntityIG100MagnaGuard1Mob;
import com.renretra.mob.EntityIG100MagnaGuard2Mob;
import com.renretra.mob.EntityIG100MagnaGuard3Mob;
import com.renretra.mob.EntityJedi2Mob;
import com.renretra.mob.EntityJedi3Mob;
import com.renretra.mob.EntityJedi4Mob;
import com.renretra.mob.EntityJedi5Mob;
import com.renretra.mob.EntityJedi6Mob;
import com.renretra.mob.EntityJediMob;
import com.renretra.mob.EntityPBARCMob;
import com.renretra.mob.EntityPSTAPMob;
import com.renretra.mob.EntityROff1Mob;
import com.renretra.mob.EntityROff2Mob;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;
import com.renretra.mob.EntitySTAPMob;
import com.renretra.mob.EntitySavageMob;
import com.renretra.mob.EntitySuperBattleDroidRLAMob;
import com.renretra.mob.EntitySuperDroidMob;
import com.renretra.mob.EntitySuperTDroidMob;
import com.renretra.mob.EntityTDroidMob;
import com.renretra.mob.EntityTX130Mob;
import com.renretra.mob.EntityTempleGuardMob;
import com.renretra.mob.EntityclonegatlingMob;
import com.renretra.mob.EntitycloneguardMob;
import com.renretra.mob.EntityclonetrooperRLMob;
import com.renretra.mob.IG100MagnaGuard1;
import com.renretra.mob.IG100MagnaGuard2;
import com.renretra.mob.IG100MagnaGuard3;
import com.renretra.mob.Jedi;
import com.renretra.mob.Jedi2;
import com.renretra.mob.Jedi3;
import com.renretra.mob.NeuCloneBARC;
import com.renretra.mob.NeuSTAP;
import com.renretra.mob.ROff1;
import com.renretra.mob.ROff2;
import com.renretra.mob.RenderAATMob;
import com.renretra.mob.RenderARCTrooper2Mob;
import com.renretra.mob.RenderARCTrooper3Mob;
import com.renretra.mob.RenderARCTrooper4Mob;
import com.renretra.mob.RenderARCTrooperMob;
import com.renretra.mob.RenderAssassin2Mob;
import com.renretra.mob.RenderAssassinMob;
import com.renretra.mob.RenderB1BattleDroidCommanderMob;
import com.renretra.mob.RenderB1DroidMob;
import com.renretra.mob.RenderB1DroidSecurityMob;
import com.renretra.mob.RenderB1DroidSentryMob;
import com.renretra.mob.RenderB3UltraBattleDroidMob;
import com.renretra.mob.RenderCAnnihilatorDroidMob;
import com.renretra.mob.RenderCBattleDroidMob;
import com.renretra.mob.RenderCCommando2Mob;
import com.renretra.mob.RenderCCommandoMob;
import com.renretra.mob.RenderCISCommanderMob;
import com.renretra.mob.RenderCISLtMob;
import com.renretra.mob.RenderCISShockMob;
import com.renretra.mob.RenderCISSoldierMob;
import com.renretra.mob.RenderCloneATRTMob;
import com.renretra.mob.RenderCloneATXTMob;
import com.renretra.mob.RenderCloneBARCMob;
import com.renretra.mob.RenderCloneCommander1Mob;
import com.renretra.mob.RenderCloneCommander3Mob;
import com.renretra.mob.RenderCloneCommander4Mob;
import com.renretra.mob.RenderCloneCommander5Mob;
import com.renretra.mob.RenderCloneJetpackMob;
import com.renretra.mob.RenderCloneTrooperShadowMob;
import com.renretra.mob.RenderCloneTrooperShockMob;
import com.renretra.mob.RenderClonetrooper3Mob;
import com.renretra.mob.RenderClonetrooper4Mob;
import com.renretra.mob.RenderClonetrooper5Mob;
import com.renretra.mob.RenderClonetrooper6Mob;
import com.renretra.mob.RenderClonetrooperMob;
import com.renretra.mob.RenderCommando2Mob;
import com.renretra.mob.RenderCommandoMob;
import com.renretra.mob.RenderDSpiderDroidMob;
import com.renretra.mob.RenderDroidekaMob;
import com.renretra.mob.RenderDroidekaSMob;
import com.renretra.mob.RenderEntityBullet2Mob;
import com.renretra.mob.RenderEntityBullet3Mob;
import com.renretra.mob.RenderEntityBulletAMob2;
import com.renretra.mob.RenderEntityBulletMob;
import com.renretra.mob.RenderEntityBulletSMob;
import com.renretra.mob.RenderEntityLaser1Mob;
import com.renretra.mob.RenderEntityLaser2Mob;
import com.renretra.mob.RenderEntityLaser3Mob;
import com.renretra.mob.RenderEntityLaser4Mob;
import com.renretra.mob.RenderEntityLaserHMob;
import com.renretra.mob.RenderEntityLaserRepMob;
import com.renretra.mob.RenderEntityLaserSepMob;
import com.renretra.mob.RenderEntityRocket2Mob;
import com.renretra.mob.RenderEntityRocketMob;
import com.renretra.mob.RenderIG100MagnaGuard1Mob;
import com.renretra.mob.RenderIG100MagnaGuard2Mob;
import com.renretra.mob.RenderIG100MagnaGuard3Mob;
import com.renretra.mob.RenderJedi2Mob;
import com.renretra.mob.RenderJedi3Mob;
import com.renretra.mob.RenderJedi4Mob;
import com.renretra.mob.RenderJedi5Mob;
import com.renretra.mob.RenderJedi6Mob;
import com.renretra.mob.RenderJediMob;
import com.renretra.mob.RenderPBARC;
import com.renretra.mob.RenderPSTAP;
import com.renretra.mob.RenderROff1Mob;
import com.renretra.mob.RenderROff2Mob;
import com.renretra.mob.RenderSGatlingMob;
import com.renretra.mob.RenderSOfficerMob;
import com.renretra.mob.RenderSShockMob;
import com.renretra.mob.RenderSShotgunMob;
import com.renretra.mob.RenderSSoldierMob;
import com.renretra.mob.RenderSTAPMob;
import com.renretra.mob.RenderSavageMob;
import com.renretra.mob.RenderSuperBattleDroidRLAMob;
import com.renretra.mob.RenderSuperDroidMob;
import com.renretra.mob.RenderSuperTDroidMob;
import com.renretra.mob.RenderTDroidMob;
import com.renretra.mob.RenderTX130;
import com.renretra.mob.RenderTempleGuardMob;
import com.renretra.mob.RenderclonegatlingMob;
import com.renretra.mob.RendercloneguardMob;
import com.renretra.mob.RenderclonetrooperRLMob;
import com.renretra.mob.SGatling;
import com.renretra.mob.SOfficer;
import com.renretra.mob.SShock;
import com.renretra.mob.SShotgun;
import com.renretra.mob.SSoldier;
import com.renretra.mob.STAP;
import com.renretra.mob.Savage;
import com.renretra.mob.SuperBattleDroid;
import com.renretra.mob.SuperBattleDroidRLA;
import com.renretra.mob.SuperTDroid;
import com.renretra.mob.TDroid;
import com.renretra.mob.TX130;
import com.renretra.mob.clonegatling;
import com.renretra.mob.cloneguard;
import com.renretra.mob.clonetrooper4;
import com.renretra.mob.clonetrooper5;
import com.renretra.mob.clonetrooperRL;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client-side subclass of ServerProxy with no fields of its own, so every effect of its methods
 * lands in the FML registry or in the network-package proxy it creates. Because this class is
 * itself named ClientProxy, the proxy in com.renretra.network can only be reached here by writing
 * its full package name, as the last statement of registerRenderInfo does.
 */
public class ClientProxy extends ServerProxy
{
	
	/**
	 * Registers one renderer per entity class, then starts the network-package client proxy. Each
	 * call concerns a different entity class, so no registration depends on another. Any entity
	 * class added on the entity side also needs a line here, with a renderer built for that type.
	 * RenderingRegistry belongs to FML's client package, so this method has to stay in the client
	 * subclass and be reached only on the client.
	 */
	@Override
	public void registerRenderInfo()
	{
		// Pattern for the model-based lines: the renderer receives a model instance created right
		// here, plus the float 0.0f, which is the same value on every such line in this method.
		// Because each call writes new, no two renderers share one model object, even where they
		// use the same model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidMob.class, new RenderB1DroidMob(new B1BattleDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperMob.class, new RenderClonetrooperMob(new CloneTrooper(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityclonetrooperRLMob.class, new RenderclonetrooperRLMob(new clonetrooperRL(), 0.0f));
		// EntityCloneTrooper3Mob is drawn with the CloneTrooperShadow model rather than a model of
		// its own. The same model class also serves the Trooper6 and Shadow entities, so a change
		// to that model's geometry shows on all three.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper3Mob.class, new RenderClonetrooper3Mob(new CloneTrooperShadow(), 0.0f));		
		// Trooper6 shares the Shadow model with Trooper3, so on these two lines only the renderer
		// class tells the entities apart.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper6Mob.class, new RenderClonetrooper6Mob(new CloneTrooperShadow(), 0.0f));		
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper4Mob.class, new RenderClonetrooper4Mob(new clonetrooper4(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper5Mob.class, new RenderClonetrooper5Mob(new clonetrooper5(), 0.0f));
		// Model names do not always follow the entity name: EntitySuperDroidMob takes the
		// SuperBattleDroid model. Find a pairing by reading these lines, not by guessing from
		// class names.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidMob.class, new RenderSuperDroidMob(new SuperBattleDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISCommanderMob.class, new RenderCISCommanderMob(new CISCommander(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISLtMob.class, new RenderCISLtMob(new CISLt(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander1Mob.class, new RenderCloneCommander1Mob(new CloneCommander1(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander3Mob.class, new RenderCloneCommander3Mob(new CloneCommander3(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander4Mob.class, new RenderCloneCommander4Mob(new CloneCommander4(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassinMob.class, new RenderAssassinMob(new AssassinDroid(), 0.0f));
		// Commander5 borrows the clonetrooper5 model used for EntityCloneTrooper5Mob above,
		// whereas Commanders 1, 3 and 4 each have a model class of matching number. Only the
		// renderer class sets Commander5 apart from Trooper5 here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander5Mob.class, new RenderCloneCommander5Mob(new clonetrooper5(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidCommanderMob.class, new RenderB1BattleDroidCommanderMob(new B1BattleDroidCommander(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperBattleDroidRLAMob.class, new RenderSuperBattleDroidRLAMob(new SuperBattleDroidRLA(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSecurityMob.class, new RenderB1DroidSecurityMob(new B1DroidSecurity(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard2Mob.class, new RenderIG100MagnaGuard2Mob(new IG100MagnaGuard2(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard3Mob.class, new RenderIG100MagnaGuard3Mob(new IG100MagnaGuard3(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard1Mob.class, new RenderIG100MagnaGuard1Mob(new IG100MagnaGuard1(), 0.0f));
		// All four ARC trooper entities share the ARCTrooper model class. Each has its own
		// renderer class, so whatever distinguishes the variants lives in those renderers, not in
		// the geometry passed here.
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooperMob.class, new RenderARCTrooperMob(new ARCTrooper(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper2Mob.class, new RenderARCTrooper2Mob(new ARCTrooper(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper3Mob.class, new RenderARCTrooper3Mob(new ARCTrooper(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper4Mob.class, new RenderARCTrooper4Mob(new ARCTrooper(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaMob.class, new RenderDroidekaMob(new Droideka(), 0.0f));
		// Commando and Commando2 use the same Commando model, as do the two CCommando entities
		// below. As with the ARC troopers, the variant is chosen by renderer class alone.
		RenderingRegistry.registerEntityRenderingHandler(EntityCommandoMob.class, new RenderCommandoMob(new Commando(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCommando2Mob.class, new RenderCommando2Mob(new Commando(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJediMob.class, new RenderJediMob(new Jedi(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi2Mob.class, new RenderJedi2Mob(new Jedi2(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi3Mob.class, new RenderJedi3Mob(new Jedi3(), 0.0f));
		// Jedi4, Jedi5 and Jedi6 all reuse the Jedi3 model, while Jedi, Jedi2 and Jedi3 each get
		// the model class whose name matches theirs.
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi4Mob.class, new RenderJedi4Mob(new Jedi3(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi5Mob.class, new RenderJedi5Mob(new Jedi3(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi6Mob.class, new RenderJedi6Mob(new Jedi3(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCCommandoMob.class, new RenderCCommandoMob(new CCommando(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(EntityCCommando2Mob.class, new RenderCCommando2Mob(new CCommando(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityB3UltraBattleDroidMob.class, new RenderB3UltraBattleDroidMob(new B3UltraBattleDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCBattleDroidMob.class, new RenderCBattleDroidMob(new CBattleDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDSpiderDroidMob.class, new RenderDSpiderDroidMob(new DSpiderDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCAnnihilatorDroidMob.class, new RenderCAnnihilatorDroidMob(new CAnnihilatorDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneATRTMob.class, new RenderCloneATRTMob(new CloneATRT(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySavageMob.class, new RenderSavageMob(new Savage(), 0.0f));
		// The temple guard entity is given the Savage model, the same model class as the entity on
		// the line above, paired with its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityTempleGuardMob.class, new RenderTempleGuardMob(new Savage(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(EntityROff1Mob.class, new RenderROff1Mob(new ROff1(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityROff2Mob.class, new RenderROff2Mob(new ROff2(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitycloneguardMob.class, new RendercloneguardMob(new cloneguard(), 0.0f));
		// TDroid and the S-prefixed soldier, officer, shotgun, shock and gatling entities each get
		// a model class of matching name.
		RenderingRegistry.registerEntityRenderingHandler(EntityTDroidMob.class, new RenderTDroidMob(new TDroid(), 0.0f));		
		RenderingRegistry.registerEntityRenderingHandler(EntitySSoldierMob.class, new RenderSSoldierMob(new SSoldier(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySOfficerMob.class, new RenderSOfficerMob(new SOfficer(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySShotgunMob.class, new RenderSShotgunMob(new SShotgun(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySShockMob.class, new RenderSShockMob(new SShock(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySGatlingMob.class, new RenderSGatlingMob(new SGatling(), 0.0f));
		// From here down to the grenade, the entities are projectiles, and their renderers are
		// built with no arguments: no model object and no float, unlike the mob lines above and
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser1Mob.class, new RenderEntityLaser1Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepMob.class, new RenderEntityLaserSepMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserRepMob.class, new RenderEntityLaserRepMob());	
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserHMob.class, new RenderEntityLaserHMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob.class, new RenderEntityLaser2Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser3Mob.class, new RenderEntityLaser3Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser4Mob.class, new RenderEntityLaser4Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletMob.class, new RenderEntityBulletMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet2Mob.class, new RenderEntityBullet2Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet3Mob.class, new RenderEntityBullet3Mob());
		// The renderer for EntityBulletAMob is RenderEntityBulletAMob2, whose name breaks the
		// Entity-to-Render pattern of its neighbours. A search by the entity's name alone will not
		// turn up this pairing.
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletAMob.class, new RenderEntityBulletAMob2());
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletSMob.class, new RenderEntityBulletSMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityRocketMob.class, new RenderEntityRocketMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket2Mob.class, new RenderEntityRocket2Mob());
		// The grenade renderer is imported from the entity package, while every other renderer in
		// this method comes from the mob package.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderEntityGrenade());
		// Model-based registrations resume here, with the same pattern of a freshly created model
		// and 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSentryMob.class, new RenderB1DroidSentryMob(new B1DroidSentry(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityclonegatlingMob.class, new RenderclonegatlingMob(new clonegatling(), 0.0f));
		// EntitySTAPMob uses the STAP model. Compare EntityPSTAPMob below, which uses a different
		// model class.
		RenderingRegistry.registerEntityRenderingHandler(EntitySTAPMob.class, new RenderSTAPMob(new STAP(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassin2Mob.class, new RenderAssassin2Mob(new AssassinDroid2(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISSoldierMob.class, new RenderCISSoldierMob(new CISSoldier(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISShockMob.class, new RenderCISShockMob(new CISShock(), 0.0f));
		// The shock and shadow clone troopers each use a model named after them, unlike Trooper3
		// and Trooper6 above, which borrow the Shadow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShockMob.class, new RenderCloneTrooperShockMob(new CloneTrooperShock(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneJetpackMob.class, new RenderCloneJetpackMob(new CloneJetpack(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShadowMob.class, new RenderCloneTrooperShadowMob(new CloneTrooperShadow(), 0.0f));
		// DroidekaS has a model class of its own, separate from the Droideka model used for
		// EntityDroidekaMob.
		RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaSMob.class, new RenderDroidekaSMob(new DroidekaS(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTDroidMob.class, new RenderSuperTDroidMob(new SuperTDroid(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneATXTMob.class, new RenderCloneATXTMob(new CloneATXT(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneBARCMob.class, new RenderCloneBARCMob(new CloneBARC(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityAATMob.class, new RenderAATMob(new AAT(), 0.0f));
		// EntityPSTAPMob and EntityPBARCMob are paired with the NeuSTAP and NeuCloneBARC models,
		// not the STAP and CloneBARC models used for EntitySTAPMob and EntityCloneBARCMob. Their
		// renderer class names also drop the trailing Mob, as does the TX130 renderer below.
		RenderingRegistry.registerEntityRenderingHandler(EntityPSTAPMob.class, new RenderPSTAP(new NeuSTAP(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityPBARCMob.class, new RenderPBARC(new NeuCloneBARC(), 0.0f));
		// This is the last model-based registration. The projectile lines that follow reuse
		// renderer classes already registered above rather than introducing new ones.
		RenderingRegistry.registerEntityRenderingHandler(EntityTX130Mob.class, new RenderTX130(new TX130(), 0.0f));
		
		// The heavy, M and tank bolts are drawn as their side's bolt: Republic blue, Separatist red.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserRepHMob.class, new RenderEntityLaserRepMob());
		// Every line in this group builds a new renderer object. As a result, the Rep and Sep
		// laser renderer classes each end up with several separate instances, one per entity class
		// they serve, and none of these instances is shared with the earlier registrations.
		RenderingRegistry.registerEntityRenderingHandler(EntityRepTankLaser.class, new RenderEntityLaserRepMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepHMob.class, new RenderEntityLaserSepMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepMMob.class, new RenderEntityLaserSepMob());
		// After this last registration, the method creates a fresh
		// com.renretra.network.ClientProxy and calls loadParts on it. That instance is not stored
		// anywhere, so each run of registerRenderInfo creates another one.
		RenderingRegistry.registerEntityRenderingHandler(EntitySepTankLaser.class, new RenderEntityLaserSepMob());

		// The client's menu swap and HUD bars start here, on the client only.
		new com.renretra.network.ClientProxy().loadParts();
	}

	/**
	 * Overrides the ServerProxy hook so that, on the client, an armor texture prefix reaches FML's
	 * armor renderer. The int returned is the index the registry assigns to the prefix, which
	 * callers take as the render index for their armor.
	 */
	@Override
	public int addArmor(String armor)
	{
		// FML appends the prefix to the biped armor prefix array and returns its position. For
		// example, if the array holds five entries, the new prefix lands at position 5 and 5 is
		// returned. Passing the same string twice adds two entries and yields two different
		// indices.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
