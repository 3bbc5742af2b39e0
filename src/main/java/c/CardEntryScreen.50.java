/*
 * Takes an index, paint calls on a MIDP Graphics, and update calls; each method body does nothing.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class CardEntryScreen
{
    public void setIndex(int index)
    {
    }

    public void paint(Graphics g)
    {
    }

    public void update()
    {
    }
}
