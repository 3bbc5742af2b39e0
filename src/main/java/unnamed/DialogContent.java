package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * What a DialogScreen shows inside its box: it takes the keys, draws itself and moves on each
 * frame.
 */
public interface DialogContent {

    void keyPressed(int keyCode);

    void drawFrame(Graphics g);

    /**
     * Called each frame, as a separate call from drawFrame.
     */
    void updateScreen();
}
