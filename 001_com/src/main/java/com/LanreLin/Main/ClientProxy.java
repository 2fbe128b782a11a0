/*
 * Supplies the client-side half of the proxy. It answers questions about the running client: its
 * world, the logical side of the caller, and a flag read from the Minecraft instance. It also owns
 * a HudManager built with the proxy and ties every mob, projectile and grenade entity class to the
 * renderer that draws it. Because it extends ServerProxy and overrides registerRenderInfo and
 * addArmor, callers that use those methods through the proxy reach the rendering registry only
 * when this subclass is the instance in use. registerRenderInfo builds each renderer once and
 * hands it to FML's RenderingRegistry. addArmor passes an armour texture prefix to the same
 * registry and returns the index it assigns.
 */
package com.LanreLin.Main;

import com.LanreLin.entity.EntityBullet2Mob;
import com.LanreLin.entity.EntityBullet3Mob;
import com.LanreLin.entity.EntityBulletAMob;
import com.LanreLin.entity.EntityBulletMob;
import com.LanreLin.entity.EntityBulletSMob;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.RenderEntityGrenade;
import com.LanreLin.huds.HudManager;
import com.LanreLin.mob.AAT;
import com.LanreLin.mob.ARCTrooper;
import com.LanreLin.mob.AssassinDroid;
import com.LanreLin.mob.AssassinDroid2;
import com.LanreLin.mob.B1BattleDroid;
import com.LanreLin.mob.B1BattleDroidCommander;
import com.LanreLin.mob.B1DroidSecurity;
import com.LanreLin.mob.B1DroidSentry;
import com.LanreLin.mob.B3UltraBattleDroid;
import com.LanreLin.mob.CAnnihilatorDroid;
import com.LanreLin.mob.CBattleDroid;
import com.LanreLin.mob.CCommando;
import com.LanreLin.mob.CISCommander;
import com.LanreLin.mob.CISLt;
import com.LanreLin.mob.CISShock;
import com.LanreLin.mob.CISSoldier;
import com.LanreLin.mob.CloneATRT;
import com.LanreLin.mob.CloneATXT;
import com.LanreLin.mob.CloneBARC;
import com.LanreLin.mob.CloneCommander1;
import com.LanreLin.mob.CloneCommander3;
import com.LanreLin.mob.CloneCommander4;
import com.LanreLin.mob.CloneJetpack;
import com.LanreLin.mob.CloneTrooper;
import com.LanreLin.mob.CloneTrooperShadow;
import com.LanreLin.mob.CloneTrooperShock;
import com.LanreLin.mob.Commando;
import com.LanreLin.mob.DSpiderDroid;
import com.LanreLin.mob.Droideka;
import com.LanreLin.mob.DroidekaS;
import com.LanreLin.mob.EntityAATMob;
import com.LanreLin.mob.EntityARCTrooper2Mob;
import com.LanreLin.mob.EntityARCTrooper3Mob;
import com.LanreLin.mob.EntityARCTrooper4Mob;
import com.LanreLin.mob.EntityARCTrooperMob;
import com.LanreLin.mob.EntityAssassin2Mob;
import com.LanreLin.mob.EntityAssassinMob;
import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityB1DroidSecurityMob;
import com.LanreLin.mob.EntityB1DroidSentryMob;
import com.LanreLin.mob.EntityB3UltraBattleDroidMob;
import com.LanreLin.mob.EntityCAnnihilatorDroidMob;
import com.LanreLin.mob.EntityCBattleDroidMob;
import com.LanreLin.mob.EntityCCommando2Mob;
import com.LanreLin.mob.EntityCCommandoMob;
import com.LanreLin.mob.EntityCISCommanderMob;
import com.LanreLin.mob.EntityCISLtMob;
import com.LanreLin.mob.EntityCISShockMob;
import com.LanreLin.mob.EntityCISSoldierMob;
import com.LanreLin.mob.EntityCloneATRTMob;
import com.LanreLin.mob.EntityCloneATXTMob;
import com.LanreLin.mob.EntityCloneBARCMob;
import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander3Mob;
import com.LanreLin.mob.EntityCloneCommander4Mob;
import com.LanreLin.mob.EntityCloneCommander5Mob;
import com.LanreLin.mob.EntityCloneCommander6Mob;
import com.LanreLin.mob.EntityCloneJetpackMob;
import com.LanreLin.mob.EntityCloneTrooper3Mob;
import com.LanreLin.mob.EntityCloneTrooper4Mob;
import com.LanreLin.mob.EntityCloneTrooper5Mob;
import com.LanreLin.mob.EntityCloneTrooper6Mob;
import com.LanreLin.mob.EntityCloneTrooper7Mob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperSecurityMob;
import com.LanreLin.mob.EntityCloneTrooperShadowMob;
import com.LanreLin.mob.EntityCloneTrooperShockMob;
import com.LanreLin.mob.EntityCommando2Mob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDSpiderDroidMob;
import com.LanreLin.mob.EntityDarthMaulMob;
import com.LanreLin.mob.EntityDroidekaMob;
import com.LanreLin.mob.EntityDroidekaSMob;
import com.LanreLin.mob.EntityIG100MagnaGuard1Mob;
import com.LanreLin.mob.EntityIG100MagnaGuard2Mob;
import com.LanreLin.mob.EntityIG100MagnaGuard3Mob;
import com.LanreLin.mob.EntityJedi2Mob;
import com.LanreLin.mob.EntityJedi3Mob;
import com.LanreLin.mob.EntityJedi4Mob;
import com.LanreLin.mob.EntityJedi5Mob;
import com.LanreLin.mob.EntityJedi6Mob;
import com.LanreLin.mob.EntityJediMob;
import com.LanreLin.mob.EntityPBARCMob;
import com.LanreLin.mob.EntityPSTAPMob;
import com.LanreLin.mob.EntityROff1Mob;
import com.LanreLin.mob.EntityROff2Mob;
import com.LanreLin.mob.EntitySGatlingMob;
import com.LanreLin.mob.EntitySOfficerMob;
import com.LanreLin.mob.EntitySShockMob;
import com.LanreLin.mob.EntitySShotgunMob;
import com.LanreLin.mob.EntitySSoldierMob;
import com.LanreLin.mob.EntitySTAPMob;
import com.LanreLin.mob.EntitySavageMob;
import com.LanreLin.mob.EntitySith3Mob;
import com.LanreLin.mob.EntitySuperBattleDroidRLAMob;
import com.LanreLin.mob.EntitySuperDroidJetpackMob;
import com.LanreLin.mob.EntitySuperDroidMob;
import com.LanreLin.mob.EntitySuperTDroidMob;
import com.LanreLin.mob.EntityTDroidMob;
import com.LanreLin.mob.EntityTX130Mob;
import com.LanreLin.mob.EntityTempleGuardMob;
import com.LanreLin.mob.Entityclonegatling2Mob;
import com.LanreLin.mob.Entityclonegatling3Mob;
import com.LanreLin.mob.EntityclonegatlingMob;
import com.LanreLin.mob.Entitycloneguard2Mob;
import com.LanreLin.mob.EntitycloneguardMob;
import com.LanreLin.mob.EntityclonetrooperRLMob;
import com.LanreLin.mob.IG100MagnaGuard1;
import com.LanreLin.mob.IG100MagnaGuard2;
import com.LanreLin.mob.IG100MagnaGuard3;
import com.LanreLin.mob.Jedi;
import com.LanreLin.mob.Jedi2;
import com.LanreLin.mob.Jedi3;
import com.LanreLin.mob.Jedi6;
import com.LanreLin.mob.NeuCloneBARC;
import com.LanreLin.mob.NeuSTAP;
import com.LanreLin.mob.ROff1;
import com.LanreLin.mob.ROff2;
import com.LanreLin.mob.RenderAATMob;
import com.LanreLin.mob.RenderARCTrooper2Mob;
import com.LanreLin.mob.RenderARCTrooper3Mob;
import com.LanreLin.mob.RenderARCTrooper4Mob;
import com.LanreLin.mob.RenderARCTrooperMob;
import com.LanreLin.mob.RenderAssassin2Mob;
import com.LanreLin.mob.RenderAssassinMob;
import com.LanreLin.mob.RenderB1BattleDroidCommanderMob;
import com.LanreLin.mob.RenderB1DroidMob;
import com.LanreLin.mob.RenderB1DroidSecurityMob;
import com.LanreLin.mob.RenderB1DroidSentryMob;
import com.LanreLin.mob.RenderB3UltraBattleDroidMob;
import com.LanreLin.mob.RenderCAnnihilatorDroidMob;
import com.LanreLin.mob.RenderCBattleDroidMob;
import com.LanreLin.mob.RenderCCommando2Mob;
import com.LanreLin.mob.RenderCCommandoMob;
import com.LanreLin.mob.RenderCISCommanderMob;
import com.LanreLin.mob.RenderCISLtMob;
import com.LanreLin.mob.RenderCISShockMob;
import com.LanreLin.mob.RenderCISSoldierMob;
import com.LanreLin.mob.RenderCloneATRTMob;
import com.LanreLin.mob.RenderCloneATXTMob;
import com.LanreLin.mob.RenderCloneBARCMob;
import com.LanreLin.mob.RenderCloneCommander1Mob;
import com.LanreLin.mob.RenderCloneCommander3Mob;
import com.LanreLin.mob.RenderCloneCommander4Mob;
import com.LanreLin.mob.RenderCloneCommander5Mob;
import com.LanreLin.mob.RenderCloneCommander6Mob;
import com.LanreLin.mob.RenderCloneJetpackMob;
import com.LanreLin.mob.RenderCloneTrooperSecurityMob;
import com.LanreLin.mob.RenderCloneTrooperShadowMob;
import com.LanreLin.mob.RenderCloneTrooperShockMob;
import com.LanreLin.mob.RenderClonetrooper3Mob;
import com.LanreLin.mob.RenderClonetrooper4Mob;
import com.LanreLin.mob.RenderClonetrooper5Mob;
import com.LanreLin.mob.RenderClonetrooper6Mob;
import com.LanreLin.mob.RenderClonetrooper7Mob;
import com.LanreLin.mob.RenderClonetrooperMob;
import com.LanreLin.mob.RenderCommando2Mob;
import com.LanreLin.mob.RenderCommandoMob;
import com.LanreLin.mob.RenderDSpiderDroidMob;
import com.LanreLin.mob.RenderDarthMaulMob;
import com.LanreLin.mob.RenderDroidekaMob;
import com.LanreLin.mob.RenderDroidekaSMob;
import com.LanreLin.mob.RenderEntityBullet2Mob;
import com.LanreLin.mob.RenderEntityBullet3Mob;
import com.LanreLin.mob.RenderEntityBulletAMob2;
import com.LanreLin.mob.RenderEntityBulletMob;
import com.LanreLin.mob.RenderEntityBulletSMob;
import com.LanreLin.mob.RenderEntityLaser1Mob;
import com.LanreLin.mob.RenderEntityLaser2Mob;
import com.LanreLin.mob.RenderEntityLaser3Mob;
import com.LanreLin.mob.RenderEntityLaser4Mob;
import com.LanreLin.mob.RenderEntityLaserHMob;
import com.LanreLin.mob.RenderEntityLaserRepMob;
import com.LanreLin.mob.RenderEntityLaserSepMob;
import com.LanreLin.mob.RenderEntityRocket2Mob;
import com.LanreLin.mob.RenderEntityRocketMob;
import com.LanreLin.mob.RenderIG100MagnaGuard1Mob;
import com.LanreLin.mob.RenderIG100MagnaGuard2Mob;
import com.LanreLin.mob.RenderIG100MagnaGuard3Mob;
import com.LanreLin.mob.RenderJedi2Mob;
import com.LanreLin.mob.RenderJedi3Mob;
import com.LanreLin.mob.RenderJedi4Mob;
import com.LanreLin.mob.RenderJedi5Mob;
import com.LanreLin.mob.RenderJedi6Mob;
import com.LanreLin.mob.RenderJediMob;
import com.LanreLin.mob.RenderPBARC;
import com.LanreLin.mob.RenderPSTAP;
import com.LanreLin.mob.RenderROff1Mob;
import com.LanreLin.mob.RenderROff2Mob;
import com.LanreLin.mob.RenderSGatlingMob;
import com.LanreLin.mob.RenderSOfficerMob;
import com.LanreLin.mob.RenderSShockMob;
import com.LanreLin.mob.RenderSShotgunMob;
import com.LanreLin.mob.RenderSSoldierMob;
import com.LanreLin.mob.RenderSTAPMob;
import com.LanreLin.mob.RenderSavageMob;
import com.LanreLin.mob.RenderSith3Mob;
import com.LanreLin.mob.RenderSuperBattleDroidRLAMob;
import com.LanreLin.mob.RenderSuperDroidJetpackMob;
import com.LanreLin.mob.RenderSuperDroidMob;
import com.LanreLin.mob.RenderSuperTDroidMob;
import com.LanreLin.mob.RenderTDroidMob;
import com.LanreLin.mob.RenderTX130;
import com.LanreLin.mob.RenderTempleGuardMob;
import com.LanreLin.mob.Renderclonegatling2Mob;
import com.LanreLin.mob.Renderclonegatling3Mob;
import com.LanreLin.mob.RenderclonegatlingMob;
import com.LanreLin.mob.Rendercloneguard2Mob;
import com.LanreLin.mob.RendercloneguardMob;
import com.LanreLin.mob.RenderclonetrooperRLMob;
import com.LanreLin.mob.SGatling;
import com.LanreLin.mob.SOfficer;
import com.LanreLin.mob.SShock;
import com.LanreLin.mob.SShotgun;
import com.LanreLin.mob.SSoldier;
import com.LanreLin.mob.STAP;
import com.LanreLin.mob.Savage;
import com.LanreLin.mob.Sith3;
import com.LanreLin.mob.SuperBattleDroid;
import com.LanreLin.mob.SuperBattleDroidRLA;
import com.LanreLin.mob.SuperTDroid;
import com.LanreLin.mob.TDroid;
import com.LanreLin.mob.TX130;
import com.LanreLin.mob.clonegatling;
import com.LanreLin.mob.cloneguard;
import com.LanreLin.mob.clonetrooper4;
import com.LanreLin.mob.clonetrooper5;
import com.LanreLin.mob.clonetrooperRL;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy extends ServerProxy {

    /**
     * Prints a marker line to standard output each time a ClientProxy is built, so the log shows
     * whether the client proxy or its ServerProxy parent was created. The hudManager field below
     * is already set when this print runs, because Java runs field initialisers after the
     * superclass constructor and before the constructor body.
     */
    public ClientProxy() {
        System.out.println("CLIENTPROXY CALLED");
    }

    /**
     * Public and created eagerly, so one HudManager exists for each ClientProxy instance from
     * construction on. Callers reach it through the proxy instead of making their own. Nothing in
     * this class reads or replaces it after construction.
     */
    public HudManager hudManager = new HudManager();

    /**
     * Reads the World held by the client object that FMLClientHandler exposes, at the moment of
     * the call. No null check is made here, so whatever the client holds, null included, reaches
     * the caller unchanged.
     */
    public World getClientWorld() {
        return FMLClientHandler.instance().getClient().field_71441_e;
    }

    /**
     * Asks FML for the effective side, which follows the thread making the call rather than the
     * installed build. It can therefore return false inside a client when called from the
     * integrated server's thread, so it suits guarding client-only work in code shared by both
     * sides.
     */
    public boolean isClientEnviroment() {
        return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }

    /**
     * Returns the boolean produced by the Minecraft client instance, with no caching, so each call
     * reflects the client's state at that moment. It touches the Minecraft client class directly,
     * so it belongs on this client-side proxy and not in code that also runs without a client.
     */
    public boolean isSinglePlayer() {
        return Minecraft.func_71410_x().func_71356_B();
    }
    
/**
 * Binds each entity class to the renderer that draws it through FML's RenderingRegistry. Every
 * renderer is built once here and then reused for every entity of its class, so a renderer must
 * not keep per-entity state. Registration has to happen before any entity of these classes is
 * drawn, and an entity class left out of this list gets no renderer from this method. Each entity
 * class appears once in the list, so no registration here replaces another.
 */
@Override
public void registerRenderInfo()
{

        // Mob renderers take a model instance and a float, and every mob call in this method
        // passes 0.0F as that float. Each call builds its own model object with new, so two
        // renderers never share a model instance even when they use the same model class.
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidMob.class, new RenderB1DroidMob(new B1BattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperMob.class, new RenderClonetrooperMob(new CloneTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityclonetrooperRLMob.class, new RenderclonetrooperRLMob(new clonetrooperRL(), 0.0F));
        // CloneTrooperShadow is the model for five entity classes: CloneTrooper3, 6 and 7 here,
        // plus CloneTrooperSecurity and CloneTrooperShadow further down. Changing that model class
        // therefore changes all five, and only the renderer class differs between them.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper3Mob.class, new RenderClonetrooper3Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper6Mob.class, new RenderClonetrooper6Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper7Mob.class, new RenderClonetrooper7Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper4Mob.class, new RenderClonetrooper4Mob(new clonetrooper4(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper5Mob.class, new RenderClonetrooper5Mob(new clonetrooper5(), 0.0F));
        // The SuperBattleDroid model class passed here is passed again for
        // EntitySuperDroidJetpackMob at the end of this method, so edits to it affect both
        // entities.
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidMob.class, new RenderSuperDroidMob(new SuperBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISCommanderMob.class, new RenderCISCommanderMob(new CISCommander(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISLtMob.class, new RenderCISLtMob(new CISLt(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander1Mob.class, new RenderCloneCommander1Mob(new CloneCommander1(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander3Mob.class, new RenderCloneCommander3Mob(new CloneCommander3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander4Mob.class, new RenderCloneCommander4Mob(new CloneCommander4(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAssassinMob.class, new RenderAssassinMob(new AssassinDroid(), 0.0F));
        // CloneCommander5 and CloneCommander6 reuse the clonetrooper5 model rather than a
        // commander model, so they share geometry with EntityCloneTrooper5Mob registered above.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander5Mob.class, new RenderCloneCommander5Mob(new clonetrooper5(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander6Mob.class, new RenderCloneCommander6Mob(new clonetrooper5(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidCommanderMob.class, new RenderB1BattleDroidCommanderMob(new B1BattleDroidCommander(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperBattleDroidRLAMob.class, new RenderSuperBattleDroidRLAMob(new SuperBattleDroidRLA(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSecurityMob.class, new RenderB1DroidSecurityMob(new B1DroidSecurity(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard2Mob.class, new RenderIG100MagnaGuard2Mob(new IG100MagnaGuard2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard3Mob.class, new RenderIG100MagnaGuard3Mob(new IG100MagnaGuard3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard1Mob.class, new RenderIG100MagnaGuard1Mob(new IG100MagnaGuard1(), 0.0F));
        // All four ARC trooper variants use the ARCTrooper model, each through its own renderer
        // class, so a change to that model shows on every variant.
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooperMob.class, new RenderARCTrooperMob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper2Mob.class, new RenderARCTrooper2Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper3Mob.class, new RenderARCTrooper3Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper4Mob.class, new RenderARCTrooper4Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaMob.class, new RenderDroidekaMob(new Droideka(), 0.0F));
        // The Commando model serves both Commando entities, and the CCommando model below likewise
        // serves both CCommando entities.
        RenderingRegistry.registerEntityRenderingHandler(EntityCommandoMob.class, new RenderCommandoMob(new Commando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCommando2Mob.class, new RenderCommando2Mob(new Commando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJediMob.class, new RenderJediMob(new Jedi(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi2Mob.class, new RenderJedi2Mob(new Jedi2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi3Mob.class, new RenderJedi3Mob(new Jedi3(), 0.0F));
        // Jedi4 and Jedi5 use the Jedi3 model, so three entity classes depend on that one model
        // class. Jedi, Jedi2 and Jedi6 each have a model class of their own.
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi4Mob.class, new RenderJedi4Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi5Mob.class, new RenderJedi5Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi6Mob.class, new RenderJedi6Mob(new Jedi6(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySith3Mob.class, new RenderSith3Mob(new Sith3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCCommandoMob.class, new RenderCCommandoMob(new CCommando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCCommando2Mob.class, new RenderCCommando2Mob(new CCommando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB3UltraBattleDroidMob.class, new RenderB3UltraBattleDroidMob(new B3UltraBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCBattleDroidMob.class, new RenderCBattleDroidMob(new CBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDSpiderDroidMob.class, new RenderDSpiderDroidMob(new DSpiderDroid(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityCAnnihilatorDroidMob.class, new RenderCAnnihilatorDroidMob(new CAnnihilatorDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneATRTMob.class, new RenderCloneATRTMob(new CloneATRT(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySavageMob.class, new RenderSavageMob(new Savage(), 0.0F));
        // DarthMaul and TempleGuard are drawn with the Savage model, the same class used by
        // EntitySavageMob just above, so their look differs only through their renderer classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityDarthMaulMob.class, new RenderDarthMaulMob(new Savage(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTempleGuardMob.class, new RenderTempleGuardMob(new Savage(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityROff1Mob.class, new RenderROff1Mob(new ROff1(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityROff2Mob.class, new RenderROff2Mob(new ROff2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitycloneguardMob.class, new RendercloneguardMob(new cloneguard(), 0.0F));
        // cloneguard2 takes the plain CloneTrooper model, not the cloneguard model used on the
        // line above.
        RenderingRegistry.registerEntityRenderingHandler(Entitycloneguard2Mob.class, new Rendercloneguard2Mob(new CloneTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTDroidMob.class, new RenderTDroidMob(new TDroid(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntitySSoldierMob.class, new RenderSSoldierMob(new SSoldier(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySOfficerMob.class, new RenderSOfficerMob(new SOfficer(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySShotgunMob.class, new RenderSShotgunMob(new SShotgun(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySShockMob.class, new RenderSShockMob(new SShock(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySGatlingMob.class, new RenderSGatlingMob(new SGatling(), 0.0F));
        // Projectile renderers, from here through the grenade, are built with no arguments, so
        // this method supplies them with no model or float. Whatever they draw comes from their
        // own classes.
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
        // EntityBulletAMob is paired with RenderEntityBulletAMob2, whose name carries a trailing
        // 2. When tracing how this bullet is drawn, follow this pairing rather than the naming
        // pattern.
        RenderingRegistry.registerEntityRenderingHandler(EntityBulletAMob.class, new RenderEntityBulletAMob2());
        RenderingRegistry.registerEntityRenderingHandler(EntityBulletSMob.class, new RenderEntityBulletSMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketMob.class, new RenderEntityRocketMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocket2Mob.class, new RenderEntityRocket2Mob());
        // The grenade's renderer comes from the entity package, while every other renderer
        // registered here comes from the mob package.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderEntityGrenade()); 
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSentryMob.class, new RenderB1DroidSentryMob(new B1DroidSentry(), 0.0F));
        // The three clonegatling entity classes share the clonegatling model, each with its own
        // renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityclonegatlingMob.class, new RenderclonegatlingMob(new clonegatling(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling2Mob.class, new Renderclonegatling2Mob(new clonegatling(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling3Mob.class, new Renderclonegatling3Mob(new clonegatling(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySTAPMob.class, new RenderSTAPMob(new STAP(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAssassin2Mob.class, new RenderAssassin2Mob(new AssassinDroid2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISSoldierMob.class, new RenderCISSoldierMob(new CISSoldier(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISShockMob.class, new RenderCISShockMob(new CISShock(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShockMob.class, new RenderCloneTrooperShockMob(new CloneTrooperShock(), 0.0F));  
        // The security clone trooper is also drawn with the CloneTrooperShadow model, like
        // EntityCloneTrooperShadowMob two lines below.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperSecurityMob.class, new RenderCloneTrooperSecurityMob(new CloneTrooperShadow(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneJetpackMob.class, new RenderCloneJetpackMob(new CloneJetpack(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShadowMob.class, new RenderCloneTrooperShadowMob(new CloneTrooperShadow(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaSMob.class, new RenderDroidekaSMob(new DroidekaS(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperTDroidMob.class, new RenderSuperTDroidMob(new SuperTDroid(), 0.0F)); 
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneATXTMob.class, new RenderCloneATXTMob(new CloneATXT(), 0.0F));  
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneBARCMob.class, new RenderCloneBARCMob(new CloneBARC(), 0.0F)); 
        RenderingRegistry.registerEntityRenderingHandler(EntityAATMob.class, new RenderAATMob(new AAT(), 0.0F)); 
        // The PSTAP and PBARC entities use the NeuSTAP and NeuCloneBARC models. These are separate
        // from the STAP and CloneBARC models used by EntitySTAPMob and EntityCloneBARCMob, so
        // changing one pair does not change the other.
        RenderingRegistry.registerEntityRenderingHandler(EntityPSTAPMob.class, new RenderPSTAP(new NeuSTAP(), 0.0F)); 
        RenderingRegistry.registerEntityRenderingHandler(EntityPBARCMob.class, new RenderPBARC(new NeuCloneBARC(), 0.0F)); 
        RenderingRegistry.registerEntityRenderingHandler(EntityTX130Mob.class, new RenderTX130(new TX130(), 0.0F)); 
        // The jetpack super battle droid reuses the SuperBattleDroid model class passed for
        // EntitySuperDroidMob near the top. The two entities keep separate renderer and model
        // instances.
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidJetpackMob.class, new RenderSuperDroidJetpackMob(new SuperBattleDroid(), 0.0F));

}


/**
 * Passes an armour texture prefix to RenderingRegistry and returns the index the registry assigns
 * to it. Armour items use that index as their render index so the client can pick the matching
 * texture files. The registry appends the prefix on every call, so calling this once per prefix
 * and keeping the result avoids handing out extra indices for the same string. As an override of
 * the ServerProxy method, this reaches the registry only when the client proxy is the one in use.
 */
@Override
public int addArmor(String armor) {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
