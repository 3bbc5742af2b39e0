/*
 * Moves a projectile from a point 50 right and 150 above its target toward that target, speeding
 * up by 2 each tick; within 20 units it snaps to the target row, moves from EffectList.instance to
 * EffectList.sprites and plays an impact animation until removed.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public final class Bullet extends GameObject {
    private int phase;
    private int spawnX;
    private int spawnY;
    private byte lifeTicks;
    private byte speed;
    private boolean active;
    private ImageEntry owner;

    public Bullet(ImageEntry m, int startX, int startY) {
        owner = m;
        phase = 0;
        lifeTicks = 0;
        speed = 10;
        startY -= 10;
        spawnX = startX;
        spawnY = startY;
        x = startX + 50;
        y = startY - 150;
        speed = (byte)(5 + MainCanvas.randomBetween(0, 10));
        // The y difference is negated to give a y-up angle; update negates the sine again to step
        // in screen coordinates.
        phase = FixedMath.angle(spawnX - x, -(spawnY - y));
    }

    @Override
    public final void update() {
        if (!active) {
            // fixed-point step (10 fractional bits) along the flight angle
            int newX = (speed * FixedMath.cos(phase)) >> 10;
            int newY = -(speed * FixedMath.sin(phase)) >> 10;
            speed += 2;
            x += newX;
            y += newY;
            int distance = FixedMath.distance(x, y, spawnX, spawnY);
            if (distance <= 20) {
                y = spawnY;
                // Starting at 4 skips frame 0, so frames 1 to 3 show over ticks 4 to 11, and
                // removal comes at 12.
                lifeTicks = 4;
                active = true;
                // landed: move from the flying list to the sprite list
                EffectList.sprites.addElement(this);
                EffectList.instance.removeElement(this);
            }
        } else {
            lifeTicks++;
            if (lifeTicks >= 12) {
                EffectList.sprites.removeElement(this);
            }
        }
    }

    @Override
    public final void paint(Graphics g) {
        // The frame row comes from lifeTicks, so lifeTicks 9 reads the 13x15 cell at y 45.
        g.drawRegion(owner.image,
                0, 15 * (lifeTicks / 3), 13, 15,
                0, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
