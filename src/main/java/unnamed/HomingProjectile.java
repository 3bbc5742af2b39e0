/*
 * Moves a projectile toward a target each update, leaves trail effects while in flight, and reacts
 * once when its 40 by 40 box overlaps the target's box. The reaction depends on kind: kind 3 makes
 * four hitA calls, other kinds below 6 spawn an impact effect, leave the pool and draw list,
 * release the target and make four hitA calls, and kind 6 leaves both lists and releases the
 * target. After a hit, a counter of even frames drives a second removal and then resets the hit
 * state.
 */
package unnamed;

public final class HomingProjectile
        extends GameEntity {

    private int stepX;
    private int stepY;
    private int angle;
    private int x;
    private int y;
    private int kind;
    private int dx;
    private int dy;
    private int targetX;
    private int targetY;
    private int targetSize;
    private int hitTicks;
    private boolean hasHit;

    public final void update() {
        if (target != null) {
            targetX = ((Actor) target).x;
            targetY = ((Actor) target).y;
        }

        dx = targetX - x;
        // Aims half of targetSize away from targetY rather than at targetY itself.
        dy = targetY - (targetSize >> 1) - y;
        angle
                = FixedMath.frameAt(
                dx, dy);

        // Fixed-point step toward the target (10 fractional bits)
        stepX = scaleA * FixedMath.cos(
                angle) >> 10;

        // Products are shifted right by 10, so if scaleB is 8 and the lookup gives 512, stepY is
        // 8*512>>10 = 4.
        stepY = scaleB * FixedMath.lookupOffset(
                angle) >> 10;

        x += stepX;
        y += stepY;

        // Trail effects appear only before a hit: kind 3 uses 8, other kinds below 6 use 6, kind 6
        // uses 46, and kinds above 6 spawn none.
        if (!hasHit) {
            if (kind < 6) {
                Effects.spawn(
                        x, y,
                        kind == 3 ? 8 : 6);

            } else if (kind == 6) {
                Effects.spawn(
                        x, y,
                        46);
            }
        }

        // Va chạm target
        if (Collision.collides(
                x - 20, x + 20, targetX
                        - targetSize / 2,
                targetX + targetSize
                        / 2, y - 20, y + 20,
                targetY - targetSize
                        / 2, targetY + targetSize / 2)) {

            // The overlap test above uses a 40 by 40 box around the projectile and a targetSize
            // square centred on the target.
            if (!hasHit) {
                // Kind 3 stays in the pool and draw list here and relies on the delayed removal
                // below.
                if (kind == 3) {
                    hitA(target, 0, 0, 18);
                    hitA(target, 1, 0, 24);
                    hitA(target, 2, 0, 28);
                    hitA(target, 3, 0, 32);
                } else if (kind < 6) {
                    Effects.spawn(
                            targetX,
                            targetY - 10,
                            30);
                    if (GameScreen.instance.pool.contains(
                            this)) {
                        GameScreen.instance.pool.removeElement(
                                this);
                    }

                    if (Renderer.drawList.contains(
                            this)) {
                        Renderer.drawList.removeElement(
                                this);
                    }
                    target.release();

                    hitA(target, 0, 1, 40);
                    hitA(target, 1, 1, 40);
                    hitA(target, 2, 1, 40);
                    hitA(target, 3, 1, 40);
                } else if (kind == 6) {
                    if (GameScreen.instance.pool.contains(
                            this)) {
                        GameScreen.instance.pool.removeElement(
                                this);
                    }

                    if (Renderer.drawList.contains(
                            this)) {
                        Renderer.drawList.removeElement(
                                this);
                    }
                    target.release();
                }
            }
            // hasHit is set on every overlapping frame, but the block above runs only on the
            // first.
            hasHit = true;
        }

        // After a hit, remove this object once a few even frames have passed
        if (hasHit && GameScreen.frameCount % 2
                == 0) {
            // Only even frames count, so removal happens on the fifth counted frame.
            hitTicks++;
            if (hitTicks > 4) {
                if (GameScreen.instance.pool.contains(
                        this)) {
                    GameScreen.instance.pool.removeElement(
                            this);
                }

                if (Renderer.drawList.contains(
                        this)) {
                    Renderer.drawList.removeElement(
                            this);
                }
                // Clearing both fields returns the object to its pre-hit state.
                hasHit = false;
                hitTicks = 0;
            }
        }

    }
}
