/*
 * Runs a fixed-pace frame loop for the canvas: each pass advances a wrapping counter, draws and
 * updates whichever of renderer, menu, overlay and sound are active, clears input state and
 * requests a repaint. A countdown in frameSkip installs alertHost as the overlay when it reaches
 * zero. The loop continues while paused3 stays true.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    private static boolean paused3;
    public static boolean[] flags;
    public static boolean[] pressedKeys;
    public static boolean hasSave;
    public static int frameCounter;
    public static int centerX;
    public static boolean running;
    public static boolean fullscreen;
    public static boolean hasPointer;
    private static OverlayScreen alertHost;
    private static int frameSkip;

    public final void run() {
        long frameStart;
        // The loop never clears this flag itself, so it runs until other code sets paused3 to
        // false.
        paused3 = true;
        while (paused3) {
            try {
                frameStart = System.currentTimeMillis();
                ++frameCounter;
                // Reaching 10001 resets to 0, so the counter stays within 0..10000.
                if (frameCounter > 10000) {
                    frameCounter = 0;
                }
                if (fullscreen) {
                    renderer.drawFrame();
                }
                if (menu.visible) {
                    menu.update();
                    menu.draw();
                }
                if (overlay != null) {
                    overlay.update();
                }
                if (sound != null) {
                    sound.process();
                    // Sound is only flushed while neither the menu nor an overlay is active.
                    if (!menu.visible && overlay == null) {
                        sound.flush();
                    }
                }
                // when the countdown runs out, the pending overlay is shown
                if (frameSkip > 0) {
                    --frameSkip;
                    if (frameSkip == 0) {
                        // An overlay already showing is kept, and alertHost is not shown then.
                        if (overlay == null) {
                            overlay = alertHost;
                        }
                    }
                }
                resetInputState();
                this.repaint();
                // When running, the thread waits on lock for up to 1000 ms, and a notify can end
                // the wait early. Otherwise serviceRepaints is called instead.
                if (running) {
                    synchronized (lock) {
                        try {
                            lock.wait(1000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    this.serviceRepaints();
                }
                // keep each frame at about 32 ms
                long elapsed = System.currentTimeMillis() - frameStart;
                try {
                    // Example: a 20 ms frame sleeps 12 ms, while a 40 ms frame still sleeps 1 ms.
                    if (elapsed < 32L) {
                        Thread.sleep(32L - elapsed);
                    } else {
                        Thread.sleep(1L);
                    }
                } catch (InterruptedException ignored) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
