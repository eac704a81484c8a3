package uef.uef.uef.xcv.render;

import java.awt.Color;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.client.C02PacketUseEntity;

import org.lwjgl.opengl.GL11;

import app.event.EventTarget;
import client.event.misc.PacketStateEvent;
import app.event.events.render.Render2DEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import uef.uef.uef.uyt.gui.MathUtil;
import app.util.timer.Timer;

@ModuleInfo(name = "DMGParticals", category = Category.RENDER, description = "Spawn particals around the mc.r_3.")
public class DamageParticles extends Module {

	public CopyOnWriteArrayList<Particle> particles = new CopyOnWriteArrayList<>();
	
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@EventTarget
	public void onAttack(PacketStateEvent e) {
		if(e.getPacket() instanceof C02PacketUseEntity) {
			C02PacketUseEntity packet = (C02PacketUseEntity) e.getPacket();
			  if(packet.ï(mc.xcgdf_3) instanceof EntityLivingBase) {
				  if(packet.ï().equals(C02PacketUseEntity.Action.ATTACK)) {
					  if(mc.r_3.cvbbbbbbbxdfgggggggggggg(packet.ï(mc.xcgdf_3)) <= 4.5) {
						  EntityLivingBase entity = (EntityLivingBase) packet.ï(mc.xcgdf_3);
						   double lastX = entity.L_2;
		                   double deltaX = (entity.k - entity.L_2);
		                   double lastY = entity.M_2;
		                   double deltaY = (entity.l_2 - entity.M_2);
		                   // interpolated position relative to the camera
		                   float x = (float) (lastX + deltaX * (mc.xcv.dfgssssssssssss) - RenderManager.ï);
		                   float y = (float) (lastY + deltaY * (mc.xcv.dfgssssssssssss) - RenderManager.fdgkjn);
		                   float health = 0;
		                   if(e.state == PacketStateEvent.State.Pre)
		                	   health = entity.bv();
		                   else 
		                	   health = entity.bv() - health;
		                   
		                	   if((float)MathUtil.round(health / 10.0f, 2) < 2)
			              			  particles.add(new Particle(this, entity, x, y, (float)MathUtil.round(health / 10.0f, 2), !mc.r_3.y));
		                   
		              }
			  }
		  }
	  }	
	}
	
	
	@EventTarget
	public void onRender(Render2DEvent e) {
		if (!isEnabled())
			return;
		for (Particle particle : particles) {
			particle.update();
			particle.render();
		}
	}
	
	class Particle {
		public DamageParticles owner;
		public float x, y, z, damage;
		public Timer timer;
		public Minecraft mc;
		public EntityLivingBase target;
		public float age = 0f;
		public boolean critical;
		
		public Particle(DamageParticles owner, EntityLivingBase entity, float x, float y, float dmg, boolean critical) {
			this.owner = owner;
			this.target = entity;
			this.x = x;
			this.y = y;;
			this.damage = dmg;
			this.mc = Minecraft.i();
			this.timer = new Timer();
			this.critical = critical;
		}
		
		public void update() {
			if (timer.hasElapsed(150)) {
				owner.particles.remove(this);
				timer.reset();
			}
			age += 0.5f;
		}

		public void render() {
		    GL11.glPushMatrix();
				double distance = mc.r_3.cvbbbbbbbxdfgggggggggggg(target);
				double scale = 0.005 * (distance > 10 ? distance / 2 : 5);
			    x = (float) (target.k - RenderManager.ï);
			    y = (float) (target.l_2 + target.G_2 / 2 - RenderManager.fdgkjn);
			    z = (float) (target.m_2 - RenderManager.dfgssssssssssss_3);
			    GlStateManager.fdgkjn(x, y, z);
			    mc.R();
			    GlStateManager.fdgkjn(-RenderManager.xcgdf_3, 0, 1, 0);
			    mc.R();
			    GlStateManager.fdgkjn(RenderManager.hg, 1, 0, 0);
			    GlStateManager.ï(-scale, -scale, 0);
			    GlStateManager.hg();
			    float renderY = 0f;
			    int width = mc.ds_2.ï(damage +"")/2;
			    mc.ds_2.ï(damage +"", -width,  (int) (renderY-(int)age), (critical ? Color.red.getRGB() : Color.yellow.getRGB()));
		    GL11.glPopMatrix();
		}
	}
}
