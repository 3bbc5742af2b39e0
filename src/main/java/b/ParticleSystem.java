/*
 * Keeps particles in two shared static lists, particles and spare, each a Vector whose update
 * advances every particle and drops the expired ones, and whose draw renders the rest. The static
 * spawn and add methods append to these lists, so the lists must exist first: cinitclone creates
 * them at class load, and clears sets both to null.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ParticleSystem extends Vector {
   public static ParticleSystem spare, particles;

   public final void update() {
      // Walk backwards so removing an expired particle does not skip the next one
      for (int i = size() - 1; i >= 0; i--) {
         Particle particle;
         if ((particle = (Particle)elementAt(i)) != null) {
            particle.update();
            if (particle.expired) {
               removeElementAt(i);
            }
         }
      }
   }

   public final void draw(Graphics graphics) {
      for (int i = 0; i < size(); i++) {
         Particle particle;
         if ((particle = (Particle)elementAt(i)) != null) {
            particle.draw(graphics);
         }
      }
   }

   public static void spawnParticle(int x, int y, int type) {
      particles.addElement(new Particle(x, y, type));
   }

   public static void add(Particle particle) {
      particles.addElement(particle);
   }

   public static void spawnAt(int x, int y, int type) {
      spare.addElement(new Particle(x, y, type));
   }

   /**
    * Appends to spare rather than particles, like spawnAt.
    */
   public static void addSpare(Particle particle) {
      spare.addElement(particle);
   }

   static {
      Static.regClass(23);
      // Creates both lists when the class loads, so the static spawn methods work from the start.
      cinitclone();
   }

   /**
    * After this call, every spawn and add method needs cinitclone to run again, since both lists
    * are null until then.
    */
   public static void clears() { spare=particles = null; };

   public static void cinitclone() { spare = new ParticleSystem();
      particles = new ParticleSystem();
   }

}
