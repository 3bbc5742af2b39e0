/*
 * Draws a boss enemy. While state is below 15 it stacks layers of sprite 39, putting one effect
 * list beneath them and one above. It also bobs one layer up and down. When the sprite image is
 * missing it throttles reload attempts instead of drawing. Bullets are painted last in every case.
 */
package c;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BossMonster extends Monster {
    private Vector bullets = new Vector();
    private Vector elements = new Vector();

    private int step = -1;
    private int eyeFrameIndex = 2;
    private int mirroredEyeFrameIndex = 2;
    private int eyeX1DisplacementPattern;
    private int direction;

    private byte eyeY1DisplacementPattern = 4;
    private byte eyedir = 1;
    private byte eyedidr;
    private byte state = 0;
    private int stateTime = -1;
    private long ngayTim = 1L;
    private byte addToState;
    /**
     * Starting at the construction time means the first paint that finds no image can try a reload
     * at once.
     */
    private long waiter = System.currentTimeMillis();

    public final void paint(Graphics g) {
        // This is reset on every paint, so any other value put in spriteIndex is replaced before
        // drawing.
        super.spriteIndex = 39;

        // At state 15 or above the body is skipped, but the bullet loop below still runs.
        if (state < 15) {
            if (FrameStore.frames[super.spriteIndex].image != null) {
                // bob the eye layers up and down, one step every other frame
                if (GameTimer.frameCounter % 2 == 1) {
                    // eyedidr is added to posY for one layer pair below, so it acts as a vertical
                    // pixel offset. Its direction flips once MathUtil.phase of it exceeds 1.
                    eyedidr += eyedir;
                    if (MathUtil.phase(eyedidr) > 1) {
                        eyedir = (byte) -eyedir;
                    }
                }

                // frameWidths entries are drawn before the body so they sit behind it, while
                // overlayEffects are drawn after it, on top.
                if (frameWidths != null) {
                    for (int i = 0; i < frameWidths.size(); i++) {
                        ((EffectSprite) frameWidths.elementAt(i)).draw(g, posX, posY);
                    }
                }

                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, 0, 0, 1, 1);
                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, 0, 2, -1, 1);

                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY + eyedidr, eyeY1DisplacementPattern, 0, 1, 1);
                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY + eyedidr, eyeY1DisplacementPattern, 2, -1, 1);

                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, 1, 0, 1, 1);
                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, 1, 0, -1, 1);

                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, eyeFrameIndex, 0, 1, 1);
                FrameStore.frames[super.spriteIndex].image.draw(g, posX, posY, mirroredEyeFrameIndex, 2, -1, 1);

                if (((Entity) this).overlayEffects != null) {
                    for (int i = 0; i < ((Entity) this).overlayEffects.size(); i++) {
                        ((EffectSprite) ((Entity) this).overlayEffects.elementAt(i)).draw(g, posX, posY);
                    }
                }
            } else if (System.currentTimeMillis() > waiter) {
                // sprite not loaded yet: retry at most every 10 seconds
                waiter = System.currentTimeMillis() + 10000L;
                // waiter is set first, so even if this reload fails, the next attempt waits 10000
                // ms.
                FrameStore.frames[super.spriteIndex].loaded = false;
                FrameStore.frames[super.spriteIndex].restart();
            }
        }

        // The size is read once, and null entries are skipped.
        for (int i = 0, n = bullets.size(); i < n; i++) {
            Bullet bullet = (Bullet) bullets.elementAt(i);
            if (bullet != null) {
                bullet.paint(g);
            }
        }
    }
}
