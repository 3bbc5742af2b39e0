/*
 * Moves an actor each tick: its effects advance, a negative jump offset climbs back to zero with
 * rising speed, both velocities shift the position offsets and then ease one unit toward zero, and
 * once both velocities stop, the offsets shrink before the parent update runs.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class Actor extends GameObject {

     public int currentFloorY;
     public int velocityY;
     public int jumpOffset;
     public int leftX;
     public int jumpSpeed;
     public int touchDownX;

     public void update() {
          frame();
          removeFinished();
          // Example: offset -10 with speed 3 gives -7, then -3, then +2, which is clamped to 0.
          if (jumpOffset < 0) {
               jumpOffset += jumpSpeed;
               jumpSpeed++;
               if (jumpOffset > 0) {
                    jumpOffset = 0;
               }
          }
          currentFloorY += velocityY;
          leftX += touchDownX;
          // Xử lý giảm xung lượng theo thời gian
          if (velocityY > 0) {
               velocityY--;
          }
          if (velocityY < 0) {
               velocityY++;
          }
          if (touchDownX > 0) {
               touchDownX--;
          }
          if (touchDownX < 0) {
               touchDownX++;
          }
          // Nếu dừng hẳn thì đưa vị trí dần về 0
          if (velocityY == 0 && touchDownX == 0) {
               // Halving steps 5 to 2 to 1 to 0, while negative offsets snap straight to zero.
               if (currentFloorY > 1) {
                    currentFloorY = currentFloorY >> 1;
               } else {
                    currentFloorY = 0;
               }
               if (leftX > 1) {
                    leftX = leftX >> 1;
               } else {
                    leftX = 0;
               }
          }
          super.update();
     }
     public Vector elements = new Vector();
     public final void frame() {
          if (this.effects.size() > 0) {
               // The size is read again on every pass, so effects appended mid-loop are updated
               // too.
               for (int i = 0; i < this.effects.size(); i++) {
                    Effect effect;
                    effect = (Effect)this.effects.elementAt(i);
                    effect.update();
               }
          }
     }

     public void draw(Graphics g) {
          paint(g);
     }
}
