package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.app.Headless;

import unnamed.MainCanvas;

public class GameMidletTest {

    @Test
    public void startMakesTheCanvasCurrentAndItsLoopRuns() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
        long until = System.currentTimeMillis() + 10000;
        while ((GameMidlet.instance == null || MainCanvas.frameCount == 0) && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        assertNotNull(GameMidlet.instance);
        assertEquals(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
        int first = MainCanvas.frameCount;
        Thread.sleep(500);
        assertTrue(MainCanvas.frameCount > first);
        // The locked canvas paints the logo over black, loading it on the first paint.
        assertNotNull(MainCanvas.logoImage);
    }
}
