/*
 * Action that hands a stored URL to the platform, waits half a second, then shuts down the running
 * MIDlet.
 */
package unnamed;

import game.GameMidlet;

import action.Action;
import lib.MIDlet;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcewqmnbnmqwee_soiloileluone implements Action {
    
    private final String url;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcewqmnbnmqwee_soiloileluone(final TopUpCheck dialog, final String url) {
        this.url = url;
    }
    
    @Override
    public final void execute() {
        // Exceptions from the request or the pause are ignored, so the MIDlet is destroyed either
        // way.
        try {
            ((MIDlet)GameMidlet.instance).platformRequest(this.url);
            Thread.sleep(500L);
        }
        catch (Exception ex) {}
        ((MIDlet)GameMidlet.instance).notifyDestroyed();
    }
}
