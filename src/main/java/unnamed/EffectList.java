/*
 * Keeps two shared static lists of game objects used as effects; each list is updated and pruned
 * by removeFinished and painted by drawAll. The addSprite methods feed the sprites list and the
 * addSpriteAt methods feed the instance list, either with a ready object or with a new
 * CardAnimation built from a position and type.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public final class EffectList extends Vector {

    public static EffectList instance;
    public static EffectList sprites;

    static {
        Static.regClass(23);
        // Runs at class load, so both lists exist before any add method is called.
        cinitclone();
    }

    public static void cinitclone() {
        EffectList.instance = new EffectList();
        EffectList.sprites = new EffectList();
    }

    // Updates every effect and drops the finished ones; walks backwards so removal keeps indices valid.
    public final void removeFinished() {
        for (int i = this.size() - 1; i >= 0; --i) {
            GameObject cau;
            if ((cau = (GameObject) elementAt(i)) != null) {
                cau.update();
                if (cau.finished) {
                    removeElementAt(i);
                }
            }
        }
    }

    /**
     * Paints in index order, so later-added effects draw over earlier ones; null entries are
     * skipped.
     */
    public final void drawAll(final Graphics graphics) {
        for (int i = 0; i < this.size(); ++i) {
            GameObject cau;
            if ((cau = (GameObject) elementAt(i)) != null) {
                cau.paint(graphics);
            }
        }
    }

    public static void addSprite(final int x, final int y, final int type) {
        EffectList.sprites.addElement(new CardAnimation(x, y, type));
    }

    public static void addSprite(final GameObject cau) {
        EffectList.sprites.addElement(cau);
    }

    public static void addSpriteAt(final int x, final int y, final int type) {
        EffectList.instance.addElement(new CardAnimation(x, y, type));
    }

    public static void addSpriteAt(final GameObject cau) {
        EffectList.instance.addElement(cau);
    }

    /**
     * After this, every add method throws NullPointerException until cinitclone recreates the
     * lists.
     */
    public static void clears() {
        instance = null;
        sprites = null;
    }

}
