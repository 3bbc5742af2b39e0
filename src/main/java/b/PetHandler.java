/*
 * Copies the value from its PetState into a static counter on each refresh and logs a message,
 * while static methods reset that counter to zero.
 */
package b;

public final class PetHandler implements PetActions {

    private final PetState state;
    public static short counter;

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        counter = 0;
    }

    PetHandler(PetConfig config, PetState state) {
        this.state = state;
    }

    @Override
    public final void refresh() {
        // The counter is static, so each instance's refresh overwrites the one value that every
        // PetHandler sees.
        counter = this.state.value;
        Logger.log("\u0110\u00e3 l\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i.");
    }

    public static void clears() {
        counter = 0;
    }
}
