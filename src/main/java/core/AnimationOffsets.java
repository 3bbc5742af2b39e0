package core;

/**
 * The outer object of ActionKeyTask: its class stands nowhere in the tree; only the member ActionKeyTask
 * calls.
 */
public interface AnimationOffsets {

    boolean isActionKey(int key, boolean pressed);
}
