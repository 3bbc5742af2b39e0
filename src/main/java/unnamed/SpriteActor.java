package unnamed;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class SpriteActor extends Actor {
    private int frameKey;
    private short alertLevel;
    private byte baseDirection;
    private Vector activeBullets = new Vector();
    private boolean blocked;
    private byte facing = 0;
    private byte animPhase = 0;
    private byte deathTimer;
    private int[] frameSizes;

    public final void drawFrame(Graphics g) {
        try {
            FrameSet t;
            // Frames are keyed by the decimal text of frameKey; with no matching entry nothing is
            // drawn.
            if ((t = (FrameSet) frameTable.get(new StringBuffer().append(frameKey).toString())) == null) {
                return;
            }
            if (t == null) {
                return;
            }
            byte dir = baseDirection;
            // In state 2 while blocked, direction 3 replaces baseDirection for frame selection.
            if (((GameEntity) this).state == 2 && blocked) {
                dir = 3;
            }
            byte[] frameOffsets = t.getOffsets(t.getFrameData(deathTimer, dir, facing));
            isBlocked();
            int drawX = super.width + frameOffsets[0];
            int drawY = super.height + frameOffsets[1];
            g.drawImage(GameImages.spriteSheet, drawX, drawY, 0);
            // Values come from the frame set only while either is still zero, so nonzero values
            // are kept.
            if (super.lives == 0 || super.frameDelay == 0) {
                super.lives = t.getLives();
                super.frameDelay = t.getFrameDelay();
            }
            SpriteImage spr;
            // the sprite id is the frame key offset by 8700
            if ((spr = SpriteCache.findSprite((short) (frameKey + 8700))) == null || spr.pixels == null) {
                return;
            }
            t.drawSprite(g, t.getFrameData(deathTimer, dir, facing), super.width, super.height, animPhase, spr.pixels, alertLevel);
            return;
        } catch (Exception e) {
            return;
        }
    }
}
