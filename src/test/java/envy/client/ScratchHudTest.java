package envy.client;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import net.minecraft.entity.EntityLivingBase;
import uef.uef.uef.xcv.render.TracersModule;
public class ScratchHudTest extends GameTest {
    static int nonSky() {
            java.nio.ByteBuffer b = org.lwjgl.BufferUtils.createByteBuffer(854*480*3);
            GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
            GL11.glReadPixels(0,0,854,480,GL11.GL_RGB,GL11.GL_UNSIGNED_BYTE,b);
            int n=0;
            for (int i=0;i<b.capacity();i+=3){int c=(b.get(i)&255)<<16|(b.get(i+1)&255)<<8|b.get(i+2)&255; if(c!=0x78a6ff)n++;}
            return n;
    }
    @Test public void t() throws Exception {
        TracersModule t = module(TracersModule.class);
        EntityLivingBase steve = (EntityLivingBase) mc.xcgdf_3.fdgkjn_4.stream().filter(e -> e != mc.r_3).findFirst().get();
        mc.r_3.s_2 = -90;
        tick(1);
        frame();
        System.out.println("before " + nonSky() + " err " + GL11.glGetError());
        t.drawTracer(steve);
        System.out.println("after direct " + nonSky() + " err " + GL11.glGetError());
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1,1,1,1);
        GL11.glBegin(GL11.GL_LINES); GL11.glVertex3d(0,1.62,0.5); GL11.glVertex3d(3,0,0); GL11.glEnd();
        System.out.println("after plain " + nonSky() + " err " + GL11.glGetError());
        System.out.println("steve " + steve.k + " " + steve.l_2 + " " + steve.m_2 + " prev " + steve.L_2 + " " + steve.M_2 + " " + steve.N + " me " + mc.r_3.k+" "+mc.r_3.L_2 + " eye " + mc.r_3.aD());
    }
}
