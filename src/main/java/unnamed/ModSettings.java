package unnamed;

import action.Action;

/**
 * A setting the game applies (CustomMod): the handler that carries the change, whether it waits
 * to be applied, its flag, and how many times it has been applied (update()).
 */
public final class ModSettings {

    public Action handler;

    public boolean enabled;

    /**
     * ModSettingsReset puts it back to 0.
     */
    public byte flag;

    /**
     * Raised by one on each update(); past Integer.MAX_VALUE it wraps to a negative count.
     */
    public int version;

    public final void update() {
        version++;
    }

    public final void setFlag(byte flag) {
        this.flag = flag;
    }
}
