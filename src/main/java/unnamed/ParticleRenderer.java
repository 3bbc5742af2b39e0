/*
 * Draws sprites and particles as quads through Painter, shifting each base position by
 * BaseRenderer's per-index offsets.
 */
package unnamed;

public final class ParticleRenderer
        extends BaseRenderer {
    public final void draw(Sprite sprite) {
        Painter.drawQuad(3, sprite, sprite.frame, sprite.baseX + BaseRenderer.offsetX[sprite.index], sprite.baseY + BaseRenderer.offsetY[sprite.index], sprite.type, (byte) 0);
    }

    public final void update(Particle particle) {
        super.update(particle);
        // A zero effect state stops the particle after the base update, before preparing, drawing
        // or advancing its step.
        if (((Effect) particle).state == 0) {
            return;
        }
        BaseRenderer.prepare(particle);
        // Draws only when step equals 3, passing the particle's scale where draw passes zero.
        if (particle.step == 3)
            Painter.drawQuad(3, particle, particle.frame, particle.baseX + BaseRenderer.offsetX[particle.index], particle.baseY + BaseRenderer.offsetY[particle.index], particle.type, particle.scale);

        particle.step++;

    }
}
