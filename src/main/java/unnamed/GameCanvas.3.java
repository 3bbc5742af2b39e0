package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz
        implements Runnable, CommandListener {

                                              public static boolean[] flags;
                                              public static boolean[] evvoTo;
                                              public static boolean paused;
                                              public static boolean isMuted;
                                              /**
                                               * Stays within 0 to 10000, since an increment to
                                               * 10001 resets it to 0.
                                               */
                                              public static int frameCount;
                                              public static int centerX;

                                              private static boolean modified;
                                              public static boolean backKeyRemap;
                                              public static boolean running;
                                              public static boolean fullscreen;
                                              private static Screen cachedScreen;
                                              private static int frameCount2;

    /** Game loop: timing, update, paint, sleep */
    public final void run() {
        // The loop repeats while this stays true, so clearing it elsewhere stops the loop after
        // the current frame.
        modified = true;
        while (modified) {
            // An exception in one frame is printed and the loop continues with the next frame.
            try {
                long startTime = System.currentTimeMillis();
                if (++frameCount > 10000)
                    frameCount = 0;  // Wrap counter at 10000
                if (running) {
                    GameScene.updateScene();
                }
                if (SceneLoader.sceneReady) {
                    SceneLoader.update();
                    SceneLoader.draw();
                }
                if (currentScreen != null) {
                    currentScreen.update();
                }
                if (menu != null) {
                    menu.refresh();
                    // The menu is activated only while no load is running and no screen is shown.
                    if (!SceneLoader.loading && currentScreen == null) {
                        menu.activate();
                    }
                }
                // Countdown in frames that only decrements while positive. If a screen is showing
                // when it reaches zero, the cached screen is not installed and the countdown does
                // not restart.
                if (frameCount2 > 0 && --frameCount2 == 0 && currentScreen == null) {
                    Screen screen2;
                    currentScreen = screen2 = cachedScreen;
                }
                resetPointerState();
                repaint();
                if (backKeyRemap) {
                    // Wait up to one second for a notify instead of servicing repaints
                    synchronized (pauseLock) {
                        try {
                            pauseLock.wait(1000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    serviceRepaints();
                }
                long elapsed = System.currentTimeMillis() - startTime;

                // Sleep to keep a frame at about 32 ms
                try {
                    // For example, a 20 ms frame sleeps 12 ms, while a frame of 32 ms or more
                    // still sleeps 1 ms so other threads get time.
                    if (elapsed < 32L) {
                        Thread.sleep(32L - elapsed);
                    } else {
                        Thread.sleep(1L);
                    }
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
