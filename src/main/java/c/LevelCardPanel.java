/*
 * Shows one level as a card: the constructor keeps the level, and each paint hands its number and
 * the panel size to the card renderer.
 */
package c;

import javax.microedition.lcdui.Graphics;

/** Panel that draws the card of its level. */
public final class LevelCardPanel extends c.RpgCard
{


    LevelCardPanel(CardHost host, String menuTitle, CardListener listener, Level level)
    {
        super(menuTitle, listener);

        this.level = level;
    }


    public final void paint(Graphics g, int w, int h)
    {
        CardRenderer.draw(g, level.number, w, h);
    }


    private final Level level;
}
