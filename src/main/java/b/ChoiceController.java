/*
 * Opens a choice by calling showWaitAlert, then passing the stored state's payload, wrapped by
 * ChoiceKeys, to ChoiceLoader's showRequest.
 */
package b;

public final class ChoiceController implements ChoiceHost {
    private ChoiceState state;
    ChoiceController(ChoiceState state) {
        this.state = state;
    }
    public final void openChoice() { ScreenManager.showWaitAlert(); ChoiceState state;
        // The state field is read at call time, so a null state throws here.
        ChoiceLoader.getInstance().showRequest(ChoiceKeys.wrap((state = this.state).payload), (byte)0); }
}
