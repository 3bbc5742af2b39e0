package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract base class for components drawn with a Graphics context.
 */
public abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni {

    /** Active state of the component */
    public boolean active;

    /**
     * Every subclass must implement this; the base class sets no range for the ints or byte and no
     * rule for null arguments.
     */
    public abstract void drawRegion(int x, int y, int z, int w, byte param1,
                                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh param2,
                                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh param3);

    public abstract void setState(int state);

    public abstract void reset();

    /**
     * Renders the component on screen.
     * 
     * @param g Graphics object for drawing
     */
    public abstract void render(Graphics g);
}
