/*
 * Checks that a setting picked in the menu is saved, that it is still there after a new MainCanvas
 * starts, and that the first-run record wipe does not run again on that second start.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import unnamed.MainCanvas;

public class SettingsTest {

    @Test
    public void aSavedSettingIsLoadedWhenTheCanvasStartsAgainAndTheFirstRunWipeHappensOnce() throws Exception {
        GameMidletTest.startEmulator();
        // The loadClearRMS record holds 1 after the first start.
        assertEquals(1, RecordStorage.loadRecordIndex("loadClearRMS"));
        // Menu, "Mạng", then "Wifi".
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(MainCanvas.instance.getKeyCode(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.firstEntry("GPRS"));
        GameMidletTest.press(MainCanvas.instance.getKeyCode(Canvas.DOWN));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.index == 1;
            }
        });
        GameMidletTest.press(MainCanvas.instance.getKeyCode(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        // Picking "Wifi" stores 1 under "wifi".
        assertEquals(1, RecordStorage.loadRecordIndex("wifi"));
        // Cleared so that its value after the new canvas starts shows what that start did.
        MainCanvas.gameOver = false;
        new MainCanvas();
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return !MainCanvas.inputLocked;
            }
        });
        assertTrue(MainCanvas.gameOver);
        // Still 1, so the second start kept the saved setting.
        assertEquals(1, RecordStorage.loadRecordIndex("wifi"));
    }
}
