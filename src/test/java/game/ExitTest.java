package game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.RemoteValidator;

public class ExitTest {

    @Test
    public void theLicenceCheckRefusesWhenItsAddressCannotBeReached() throws Exception {
        // Every https connection goes through a proxy on a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        // Port 9 takes no connection here, so the check cannot reach its address.
        System.setProperty("https.proxyPort", "9");
        // An address that cannot be reached gives false rather than an exception.
        assertFalse(RemoteValidator.matchesRemote("x"));
    }

    @Test
    public void exitOnTheFirstScreenDestroysTheMidlet() throws Exception {
        GameMidletTest.startEmulator();
        assertTrue(MIDletBridge.getCurrentMIDlet() == GameMidlet.instance);
        // -7 on the first screen ends the MIDlet, so the bridge no longer returns this instance.
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MIDletBridge.getCurrentMIDlet() != GameMidlet.instance;
            }
        });
    }
}
