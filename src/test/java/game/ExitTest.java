package game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.MainCanvas;
import unnamed.RemoteValidator;

public class ExitTest {

    @Test
    public void theLicenceCheckRefusesWhenItsAddressCannotBeReached() throws Exception {
        // Every https connection goes through a proxy on a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
        assertFalse(RemoteValidator.matchesRemote("x"));
    }

    @Test
    public void exitOnTheFirstScreenDestroysTheMidlet() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
        long until = System.currentTimeMillis() + 5000;
        while ((MainCanvas.frameCount == 0 || MainCanvas.inputLocked) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() == GameMidlet.instance);
        MainCanvas.instance.KeyPressed(-7);
        MainCanvas.instance.KeyReleased(-7);
        until = System.currentTimeMillis() + 5000;
        while (MIDletBridge.getCurrentMIDlet() == GameMidlet.instance && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertFalse(MIDletBridge.getCurrentMIDlet() == GameMidlet.instance);
    }
}
