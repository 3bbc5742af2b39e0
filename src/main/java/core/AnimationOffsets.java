package core;

/**
 * The outer object of EvvoToTask: its class stands nowhere in the tree; only the member EvvoToTask
 * calls.
 */
public interface AnimationOffsets {

    boolean isActionKey(int key, boolean pressed);
}
