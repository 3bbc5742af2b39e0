/*
 * Moves a projectile toward its target on every update and leaves trail particles chosen by
 * frameIndex. On contact it applies an effect that also depends on frameIndex, then sets hidden,
 * which stops both the trail and the hit effects. Once hidden, it counts even ticks, and after
 * five of them it removes itself from GameCanvas drawables and Stage.hitObjects and resets hidden
 * and frameCount.
 */
package c;

public final class HomingProjectile extends GameObject {
    private int deltaX;
    private int deltaY;
    private int angle;
    private int baseX;
    private int baseY;
    private int frameIndex;
    private int offsetX;
    private int offsetY;
    private int targetX;
    private int targetY;
    private int size;
    private int frameCount;
    private boolean hidden;

    public final void update() {
        // Обновляем состояние отслеживания цели
        if (target != null) {
            // With no target, the last copied targetX and targetY remain the aim point.
            targetX = ((Enemy) target).x;
            targetY = ((Enemy) target).y;
        }

        offsetX = targetX - baseX;
        // Aims at the target's vertical centre, size/2 above targetY.
        offsetY = targetY - (size >> 1) - baseY;
        angle = FixedMath.angle(offsetX, offsetY);
        // Shifting right by 10 divides by 1024, so with speed 8 and a cosine of 512, deltaX is 4.
        deltaX = (speed * FixedMath.cos(angle)) >> 10;
        deltaY = (speed * FixedMath.sin(angle)) >> 10;

        baseX += deltaX;
        baseY += deltaY;

        if (!hidden) {
            if (frameIndex < 6) {
                Particles.spawn(baseX, baseY, (frameIndex == 3 ? 8 : 6));
            }
            else if (frameIndex == 6) {
                Particles.spawn(baseX, baseY, 46);
            }
        }

        // Условие выполнения логики столкновения
        if (Geometry.overlaps(baseX-20, baseX+20, targetX - size/2, targetX + size/2, baseY-20, baseY+20, targetY - size/2, targetY + size/2)) {
            if (!hidden) {
                // Frame 3 only adds parts on contact; it neither removes this object nor calls
                // onHit.
                if (frameIndex == 3) {
                    addPart(target, 0, 0, 18);
                    addPart(target,1,0,24);
                    addPart(target,2,0,28);
                    addPart(target,3,0,32);
                }
                else if (frameIndex < 6) {
                    Particles.spawn(targetX, targetY - 10, 30);
                    if (GameCanvas.instance.drawables.contains(this)) {
                        GameCanvas.instance.drawables.removeElement(this);
                    }
                    if (Stage.hitObjects.contains(this)) {
                        Stage.hitObjects.removeElement(this);
                    }
                    target.onHit();
                    addPart(target, 0, 1, 40);
                    addPart(target, 1, 1, 40);
                    addPart(target, 2, 1, 40);
                    addPart(target, 3, 1, 40);
                }
                else if (frameIndex == 6) {
                    if (GameCanvas.instance.drawables.contains(this)) {
                        GameCanvas.instance.drawables.removeElement(this);
                    }
                    if (Stage.hitObjects.contains(this)) {
                        Stage.hitObjects.removeElement(this);
                    }
                    target.onHit();
                }
            }
            // Set after any contact, so later overlaps repeat no effects.
            hidden = true;
        }

        // После попадания выжидаем несколько кадров и снимаем объект со списков
        if (hidden && (GameCanvas.tick & 1) == 0) {
            frameCount++;

            if (frameCount > 4) {
                if (GameCanvas.instance.drawables.contains(this)) {
                    GameCanvas.instance.drawables.removeElement(this);
                }
                if (Stage.hitObjects.contains(this)) {
                    Stage.hitObjects.removeElement(this);
                }
                hidden = false;
                frameCount = 0;
            }
        }
    }
}
