package b;

import action.Action;

/**
 * The outer of ModRunner (it names it Settings; b.Settings is another class): its class stands
 * nowhere in the tree; only the member ModRunner calls, with the listener it holds (b's one-method
 * Listener callbacks are action.Action).
 */
public interface RunSettings {

    /**
     * Gets the listener ModRunner holds; no null check is stated here.
     */
    void run(Action listener);
}
