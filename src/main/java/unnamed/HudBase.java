package unnamed;

/**
 * The base of HealthHud: its class stands nowhere in the tree; only the field HealthHud sets,
 * the health view it shows.
 */
public abstract class HudBase {

    /**
     * Null until HealthHud sets it.
     */
    public ViewElement healthViewElem;
}
