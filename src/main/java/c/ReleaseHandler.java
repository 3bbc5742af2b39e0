/*
 * Action that copies the held value into the shared static ViewState.text, then enters full screen
 * through ReleaseScreen.builder.
 */
package c;

import action.Action;

public final class ReleaseHandler
implements Action {
    private ViewHolder holder;

    ReleaseHandler(ViewHolder string) {
        this.holder = string;
    }

    @Override
    public final void execute() {
        ViewState.text = this.holder.value;
        ReleaseScreen.builder.enterFullScreen();
    }
}
