/*
 * Paints each frame back to front from the static flags, and while running is set wakes one thread
 * waiting on frameLock.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

// Paints the screen layers in order and wakes the thread waiting on the frame lock.
public final class GameCanvas
extends Kalvaz
implements Runnable,
CommandListener {

    public static boolean paused = false;
    public static boolean running = false;
    public static boolean fullscreen = false;

    protected final void PAINT(Graphics g) {
        try {
            if (backdrop != null) backdrop.draw(g);
            if (overlay != null) overlay.draw(g);
            if (hud.hudEnabled) hud.paintHud(g);
            if (paused) {
                paintPauseLayer(g);
                g.setColor(0);
                g.fillRect(0, 0, getWidth(), getHeight());
                // Anchor 3 is HCENTER plus VCENTER, so the icon centres on the screen's midpoint
                // over the black fill.
                g.drawImage(pauseIcon, getWidth() >> 1, getHeight() >> 1, 3);
            }
            if (fullscreen) fullscreenView.draw(g);
            if (running) {
                synchronized (frameLock) {
                    // Wakes at most one waiter; the synchronized block supplies the monitor notify
                    // requires.
                    frameLock.notify();
                }
            }
            OverlayRenderer.drawOverlay(g);
        } catch (Exception e) {
        }
        // Sits outside the try, so help still draws when an earlier layer throws.
        drawHelp(g);
    }

}
