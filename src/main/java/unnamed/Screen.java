/*
 * Base for screens that, once made current in ScreenManager, switch the canvas to full-screen mode
 * and paint and update only while current; paint always draws the shared background and image
 * first.
 */
package unnamed;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Graphics;

public abstract class Screen extends ScreenBase
{
    public static int offset;
    
    public void onPause()
    {
    }
    
    public void enterFullScreen()
    {
        ScreenManager.currentScreen = this;
        ((Kalvaz)ScreenManager.canvas).setFullScreenMode(true);
    }
    
    /**
     * The screen argument is unused; this behaves like the no-argument form.
     */
    public void enterFullScreen(Screen screen)
    {
        ScreenManager.currentScreen = this;
        ((Kalvaz)ScreenManager.canvas).setFullScreenMode(true);
    }
    
    public boolean onKey(int k)
    {
        return false;
    }
    
    public void paint(Graphics g)
    {
        ScreenManager.drawBackground(g);
        // Anchor 36 is Graphics.BOTTOM | Graphics.LEFT, so the image's bottom-left corner sits
        // three pixels below clipHeight.
        g.drawImage(Resources.image, 0, ScreenManager.clipHeight + 3, 36);
        // only the active screen draws its content, and only while no dialog or menu covers it
        if (ScreenManager.currentScreen == this && ScreenManager.dialog == null && !ScreenManager.menu.isVisible()) {
            super.paint(g);
        }
    }
    
    public void onResume()
    {
    }
    
    public void updateScreen()
    {
        if(ScreenManager.currentScreen == this)
            super.updateScreen();
    }
    
    public void onEvent(int e, int p1, int p2)
    {
    }
    
    public static void clears() {
        mode = 0;
        offset = 0;
    }
    
    static {
        Static.regClass(19);
        cinitclone();
    }
    /**
     * Restores the load-time values that clears zeroes; offset is the first slot's offset plus
     * six, e.g. 10 gives 16.
     */
    public static void cinitclone()
    {
        mode = 17;
        offset = Slots.slots[0].getOffset() + 6;
    }
    public static short mode;

}
