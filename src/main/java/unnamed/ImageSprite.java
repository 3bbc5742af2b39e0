package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shows a fixed image and hands update, paint and handleKey straight to the wrapped element.
 */
public final class ImageSprite
        extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb action;
    private final Image image;
    private final int width;

    ImageSprite(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond context,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb action,
                Image image,
                int width) {
        this.action = action;
        this.image = image;
        this.width = width;
    }

    public final void update() {
        action.update();
    }

    public final void paint(Graphics graphics) {
        // Image centred horizontally, top edge at y = 30 (HCENTER | TOP).
        graphics.drawImage(image, width / 2, 30, 0x11);
        // Drawn after the image, so the action's output lands on top of it.
        action.paint(graphics);
    }

    public final void handleKey(int state) {
        action.handleKey(state);
    }

}
