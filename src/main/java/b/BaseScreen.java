/*
 * Abstract contract for a screen: a public visible flag, plus update, paint, frame selection and
 * frame drawing that each subclass must implement.
 */
package b;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    public boolean visible;

    public abstract void update();
    public abstract void paint(Graphics g);
    public abstract void drawFrame(int frame, int x, int y, int trans, byte anchor,
                                   SpriteImage fraImage,
                                   SpriteImage frmImage);
    public abstract void setFrame(int i);
}
