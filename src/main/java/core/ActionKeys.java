package core;

/**
 * The key ActionKeyTask names: key '9', numbered as the canvas numbers its keys (0 to 9 for the
 * digit keys, MainCanvas.flags).
 */
public final class ActionKeys {

    /**
     * Digit keys are numbered by their digit, so '9' is 9.
     */
    public static final int KEY_9 = 9;
}
