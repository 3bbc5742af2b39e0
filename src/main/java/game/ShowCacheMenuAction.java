/*
 * Builds a fresh three-item cache menu on each call, pairing each cache text with its own action,
 * then shows it through the shared game-screen menu.
 */
package game;

import java.util.Vector;

public final class ShowCacheMenuAction implements Action
{
    ShowCacheMenuAction() {
    }
    
    @Override
    public final void perform() {
        final Vector vector = new Vector();
        vector.addElement(new MenuItem(Texts.cacheText0, new CacheText0Action()));
        vector.addElement(new MenuItem(Texts.cacheText1, new CacheText1Action()));
        vector.addElement(new MenuItem(Texts.cacheText2, new CacheText2Action()));
        GameScreen.menu.show(vector, 2);
    }
}
