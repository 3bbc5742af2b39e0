/*
 * Each execute call inverts one static flag shared by all instances, so two calls restore it.
 */
package c;

import action.Action;

/** Action that toggles {@code FlagHolder.flag}. */
public final class FlagToggleAction implements Action {

    FlagToggleAction(FlagHolder owner) {}

    @Override
    public void execute() {
        FlagHolder.flag = !FlagHolder.flag;
    }
}
