package unnamed;

public final class PlayerSprite
extends Sprite {
    public final void draw(Graphics sprite) {
        // Draws using the argument's own frame and scale, with its position shifted by the
        // per-index offset tables and a fixed alpha of 0.
        Renderer.drawSprite(4, sprite, sprite.frame, sprite.x + Sprite.offsetsX[sprite.index], sprite.y + Sprite.offsetsY[sprite.index], sprite.scale, (byte)0);
    }

    public final void tick(Entity entity) {
        super.tick(entity);
        // The cast requires a Player, and inactive players skip preparing, drawing and advancing
        // state.
        if (((Player)entity).active == 0) {
            return;
        }
        Sprite.prepare(entity);
        // drawn only on the ninth tick of the current state
        if (entity.state == 9) {
            Renderer.drawSprite(4, entity, entity.sheet, entity.x + Sprite.offsetsX[entity.index], entity.y + Sprite.offsetsY[entity.index], entity.scale, entity.alpha);
        }
        // The state advances once per active tick, so within this method the draw fires when it
        // reaches 9.
        entity.state++;
    }
}
