package c;

/**
 * Handler for the blank command that ScreenSetup puts in evvoTo.
 */
public final class ResetAction implements CommandHandler {

    ResetAction(ScreenSetup screenSetup) {
    }

    // Intentionally does nothing
    public final void execute() {
    }
}
