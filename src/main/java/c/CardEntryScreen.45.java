/*
 * Polls a session meter on its own thread and sends key 96 when the meter runs low, checking every
 * 180 milliseconds while the state is ON; toggle advances the state and starts the thread on
 * reaching ON.
 */
package c;

public final class CardEntryScreen extends Thread
        implements Feature {

    static {
        Static.regClass(42);
        initStates();
    }

    // static fields
    public static int stateIndex;
    public static String[] stateNames;


    public static void initStates() {
        stateIndex = 0;
        stateNames = new String[]{"OFF", "ON"};
    }

    public final void toggle() {
        stateIndex++;
        if (stateIndex >= stateNames.length) {
            stateIndex = 0;
        }
        if (stateIndex == 1) {
            start();
        }
    }

    public final void run() {
        while (stateIndex != 0 && stateIndex < stateNames.length) {
            switch (stateIndex) {
                case 1:
                    // Sends only while countdown is nonzero and value*1.2 < limit, e.g. limit 100
                    // sends at value 80 (96) but not at 90 (108).
                    if (((TimedMeter) GameState.session.meter).countdown == 0 || !(GameState.session.meter.value * 1.2 < GameState.session.meter.limit)) break;
                    PanelHost.getPanel().sendKey(96);
                    break;
                default:
                    break;
            }

            try {
                sleep(180);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        stateIndex = 0;
        stateNames = null;
    }
}
