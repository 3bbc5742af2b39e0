/*
 * Cycles a static index between OFF and ON. Entering ON starts this thread, which polls every 180
 * ms and calls action 96 while the pet condition holds, then exits once advance wraps the shared
 * index back to 0.
 */
package features;

public final class PetHealToggle
        extends Thread
        implements MenuOption {

    public static int index;
    public static String[] options;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public final void advance() {
        // With two options the index goes 0 → 1 → 0.
        if (++index >= options.length) index = 0;
        // The thread starts only on the switch to ON.
        if (index == 1) start();
    }

    @Override
    public final void run() {
        while (index != 0 && index < options.length) {
            switch (index) {
                case 1: // ON
                    // act only while count is set and current stays below target by the 1.2 margin
                    if (((PetCharacter) GameState.slot.pet).count == 0
                            || !(GameState.slot.pet.current * 1.2 < GameState.slot.pet.target)) {
                        break;
                    }
                    ActionService.getInstance()
                            .perform(96);
                    break;
                default:
                    break;
            }
            try {
                // Paces the polling so the condition is checked about five times a second.
                Thread.sleep(180L);
            } catch (Exception e) {}
        }
    }

    public static void cinitclone() {
        index = 0;
        options = new String[] {"OFF", "ON"};
    }

    public static void clears() {
        index = 0;
        // After this, cinitclone must run again before advance or run reads options.length.
        options = null;
    }
}
