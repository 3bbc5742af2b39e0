package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.app.Headless;

import unnamed.MainCanvas;

public class SettingsTest {

    @Test
    public void aSavedSettingIsLoadedWhenTheCanvasStartsAgainAndTheFirstRunWipeHappensOnce() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
        waitUntilStarted();
        assertEquals(1, RecordStorage.loadRecordIndex("loadClearRMS"));
        // Menu, "Mạng", then "Wifi".
        press(-6);
        press(MainCanvas.instance.getKeyCode(Canvas.FIRE));
        press(MainCanvas.instance.getKeyCode(Canvas.DOWN));
        press(MainCanvas.instance.getKeyCode(Canvas.FIRE));
        assertEquals(1, RecordStorage.loadRecordIndex("wifi"));
        MainCanvas.gameOver = false;
        new MainCanvas();
        waitUntilStarted();
        assertTrue(MainCanvas.gameOver);
        assertEquals(1, RecordStorage.loadRecordIndex("wifi"));
    }

    private static void waitUntilStarted() throws Exception {
        long until = System.currentTimeMillis() + 5000;
        while ((MainCanvas.frameCount == 0 || MainCanvas.inputLocked) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
    }

    private static void press(int key) throws Exception {
        MainCanvas.instance.KeyPressed(key);
        MainCanvas.instance.KeyReleased(key);
        Thread.sleep(200);
    }
}
