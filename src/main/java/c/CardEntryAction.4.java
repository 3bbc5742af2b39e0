/*
 * Action that applies the configured primary and secondary settings to the active session.
 */
package c;

public final class CardEntryAction implements Action {
    CardEntryAction() {
    }

    /**
     * The active session is recorded as lastActive before apply receives its own value.
     */
    public final void execute() {
        (Session.lastActive = Session.active).apply(Config.instance.primary,
                        Config.instance.secondary,
                        Session.active.value);
    }
}
