package unnamed;

import game.GameObject;

/**
 * A sprite of the given type at (x, y) that comes from a world object (GameHelper.addSprite puts
 * it in EffectList.sprites).
 */
public final class SpriteEntry extends GameObject {

    public GameObject source;

    public int type;

    /**
     * x and y are the inherited GameObject fields; source keeps the world object behind the
     * sprite.
     */
    public SpriteEntry(GameObject source, int x, int y, int type) {
        this.source = source;
        this.x = x;
        this.y = y;
        this.type = type;
    }
}
