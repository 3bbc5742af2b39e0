package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shows a fixed image and hands perform, draw and setState straight to the wrapped action.
 */
public final class ImageSprite
        extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony action;
    private final Image image;
    private final int width;

    ImageSprite(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond context,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony action,
                Image image,
                int width) {
        this.action = action;
        this.image = image;
        this.width = width;
    }

    public final void perform() {
        action.perform();
    }

    public final void paint(Graphics graphics) {
        // Image centred horizontally, top edge at y = 30 (HCENTER | TOP).
        graphics.drawImage(image, width / 2, 30, 0x11);
        // Drawn after the image, so the action's output lands on top of it.
        action.draw(graphics);
    }

    public final void setState(int state) {
        action.setState(state);
    }

}
