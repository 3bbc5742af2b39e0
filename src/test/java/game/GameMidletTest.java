package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import action.Action;
import unnamed.MainCanvas;
import unnamed.ServerConfig;

public class GameMidletTest {

    private static int runs;

    private static final Action COUNT = new Action() {
        public void execute() {
            runs++;
        }
    };

    @BeforeClass
    public static void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
        waitFor(new Condition() {
            boolean holds() {
                return GameMidlet.instance != null && MainCanvas.frameCount > 0 && !MainCanvas.inputLocked;
            }
        });
    }

    @Test
    public void startMakesTheCanvasCurrentAndItsLoopRuns() throws Exception {
        assertEquals(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
        int first = MainCanvas.frameCount;
        Thread.sleep(300);
        assertTrue(MainCanvas.frameCount > first);
        // The first screen paints the logo, loading it on the first paint.
        assertNotNull(MainCanvas.logoImage);
        assertEquals(MainCanvas.mainScreen, MainCanvas.current);
    }

    @Test
    public void choosingAServerFromTheMenuKeepsTheChoice() throws Exception {
        press(-6);
        waitFor(menuOpen(2));
        press(game(Canvas.DOWN));
        press(game(Canvas.FIRE));
        waitFor(menuOpen(ServerConfig.names.length));
        int other = (ServerConfig.index + 1) % ServerConfig.names.length;
        if (other != ServerConfig.index) {
            press(game(Canvas.DOWN));
        }
        press(game(Canvas.FIRE));
        waitFor(menuClosed());
        assertEquals(other, ServerConfig.index);
        assertEquals(other, RecordStorage.loadRecordIndex(ServerConfig.INDEX_RECORD));
    }

    @Test
    public void menuClosesOnTheRightSoftKeyWithoutRunningAnEntry() throws Exception {
        java.util.Vector items = new java.util.Vector();
        items.addElement(new ui.MenuItem("a", COUNT));
        runs = 0;
        MainCanvas.menu.open(items, 0);
        press(-7);
        waitFor(menuClosed());
        assertEquals(0, runs);
    }

    @Test
    public void confirmRunsItsActionOnYesAndClosesOnNo() throws Exception {
        runs = 0;
        MainCanvas.showConfirm("?", COUNT);
        press(-6);
        waitFor(new Condition() {
            boolean holds() {
                return runs == 1;
            }
        });
        press(-7);
        waitFor(dialogClosed());
        assertEquals(1, runs);
    }

    @Test
    public void optionsMoveWithUpAndDownAndWrap() throws Exception {
        runs = 0;
        MainCanvas.showChoices("?", new String[] {"a", "b", "c"}, COUNT, COUNT);
        press(game(Canvas.UP));
        waitFor(new Condition() {
            boolean holds() {
                return MainCanvas.dialog.selected == 2;
            }
        });
        press(game(Canvas.DOWN));
        waitFor(new Condition() {
            boolean holds() {
                return MainCanvas.dialog.selected == 0;
            }
        });
        press(-7);
        waitFor(new Condition() {
            boolean holds() {
                return runs == 1;
            }
        });
        MainCanvas.reset();
    }

    @Test
    public void delayedMessageShowsOnlyAfterItsFrames() throws Exception {
        MainCanvas.showMessage("!", false, 15);
        assertNull(MainCanvas.pending);
        waitFor(new Condition() {
            boolean holds() {
                return MainCanvas.pending != null;
            }
        });
        press(game(Canvas.FIRE));
        waitFor(dialogClosed());
    }

    @Test
    public void keysAreDroppedWhileInputIsLocked() throws Exception {
        MainCanvas.inputLocked = true;
        try {
            MainCanvas.instance.KeyPressed(-6);
            assertFalse(MainCanvas.evvoTo[12]);
        } finally {
            MainCanvas.inputLocked = false;
        }
    }

    @Test
    public void openConnectionConnectsToTheChosenServer() throws Exception {
        // Ports are kept as shorts, so the test listens below 32768.
        java.net.ServerSocket server = null;
        for (int port = 20000; server == null; port++) {
            try {
                server = new java.net.ServerSocket(port, 1, java.net.InetAddress.getByName("127.0.0.1"));
            } catch (java.io.IOException busy) {
            }
        }
        try {
            server.setSoTimeout(5000);
            ServerConfig.hosts[ServerConfig.index] = "127.0.0.1";
            ServerConfig.ports[ServerConfig.index] = (short) server.getLocalPort();
            MainCanvas.openConnection();
            server.accept().close();
        } finally {
            server.close();
        }
    }

    private static int game(int action) {
        return MainCanvas.instance.getKeyCode(action);
    }

    private static void press(int key) throws Exception {
        MainCanvas.instance.KeyPressed(key);
        MainCanvas.instance.KeyReleased(key);
        Thread.sleep(100);
    }

    private static Condition menuOpen(final int size) {
        return new Condition() {
            boolean holds() {
                return MainCanvas.menu.visible && MainCanvas.menu.items.size() == size;
            }
        };
    }

    private static Condition menuClosed() {
        return new Condition() {
            boolean holds() {
                return !MainCanvas.menu.visible;
            }
        };
    }

    private static Condition dialogClosed() {
        return new Condition() {
            boolean holds() {
                return MainCanvas.pending == null;
            }
        };
    }

    abstract static class Condition {
        abstract boolean holds();
    }

    private static void waitFor(Condition c) throws Exception {
        long until = System.currentTimeMillis() + 5000;
        while (!c.holds() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertTrue(c.holds());
    }
}
