/*
 * Holds one screen's state: an item list, a position index, three flags, four commands and a start
 * time.
 */
package mod;

import java.util.Vector;

public final class ModScreen extends BaseScreen {

    private static   ModScreen instance;

    Vector items = new Vector<>();
    private      int index;
    private      boolean isStop;
    private      boolean ready;
    private      boolean once;

    
    Command firstCommand;
    private      Command secondCommand;

    private      Command thirdCommand;
    /**
     * The action receives this screen during field initialization, before any constructor body
     * code runs.
     */
    Command actionCommand = new Command("", new ModScreenAction(this));
    long startTime;

}
