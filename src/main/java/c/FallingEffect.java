/*
 * Moves a sprite along a straight line from 50 right and 150 above its target, which sits 10 above
 * the given y, speeding up each tick. On arrival it leaves World.effects for World.groundEffects
 * and plays its landing frames.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class FallingEffect extends Entity {

    public FallingEffect(SpriteSheet sprite, int x, int y) {
        this.sprite = sprite;
        this.angle = 0;
        this.frame = 0;
        this.speed = 10;
        y -= 10;
        this.ix = x;
        this.iy = y;
        this.startX = x + 50;
        this.startY = y - 150;
        this.speed = (byte) (5 + Randomizer.next(10));
        // Aims from start to target, negating y because screen y grows downward.
        this.angle = FixedMath.frameFor(x - this.startX, -(y - this.startY));
    }
    private SpriteSheet sprite;
    private int ix;
    private int iy;
    private byte speed;
    private int angle;
    private byte frame;
    private boolean landed;

    @Override
    public final void update() {
        int dy;
        int dx;
        if (!this.landed) {
            // Fixed-point step toward the target, scaled by 1024
            dx = this.speed * FixedMath.fco(this.angle) >> 10;
            // Speed grows by 2 per tick, so the steps lengthen.
            dy = -(this.speed * FixedMath.fsin(this.angle)) >> 10;
            this.speed += 2;
            this.startX += dx;
            this.startY += dy;
            // Snaps to the target within 20 pixels so a long step can't overshoot forever.
            if (FixedMath.distance(this.startX, this.startY, this.ix, this.iy) <= 20) {
                this.startY = this.iy;
                this.frame = 4;
                this.landed = true;
                World.groundEffects.addElement(this);
                World.effects.removeElement(this);
            }
            return;
        }
        this.frame++;
        // Landing frames 4 to 11 give rows 1 to 3.
        if (this.frame >= 12) {
            World.groundEffects.removeElement(this);
        }
    }

    @Override
    public final void paint(Graphics graphics) {
        // Row is frame/3 in 15-pixel strips, centred by anchor 3.
        graphics.drawRegion(this.sprite.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.startX, this.startY, 3);
    }
}
