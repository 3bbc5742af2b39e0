package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    protected final void PAINT(Graphics g) {
        try {
            if (titleImage != null) {
                titleImage.drawTitle(g);
            }
            if (menuImage != null) {
                menuImage.drawMenu(g);
            }
            if (overlayPanel.visible) {
                overlayPanel.paint(g);
            }
            if (inputLocked) {
                paintLockedState(g);
                g.setColor(0);
                // The black fill covers everything painted so far, including paintLockedState's
                // output; anchor 3 centres pausedImage on the screen.
                g.fillRect(0, 0, getWidth(), getHeight());
                g.drawImage(pausedImage, getWidth() >> 1, getHeight() >> 1, 3);
            }
            if (running) {
                // Drawn after the pause screen, so it stays visible on top.
                hudPanel.drawOverlay(g);
            }
            if (backKeyRemap) {
                // wake up a thread waiting on lockObject
                synchronized (lockObject) {
                    lockObject.notify();
                }
            }
            ScreenOverlay.paint(g);
        } catch (Exception ignored) {
        }
        // Kept outside the try, so the frame is still drawn when any layer above throws.
        drawFrame(g);
    }

    public static boolean inputLocked;
    public static boolean backKeyRemap;
    public static boolean running;
}
