/*
 * Adapts a DialogHost to the Action interface, so executing the action opens that host's dialog.
 */
package unnamed;

import action.Action;

public final class DialogLauncher implements Action {

    private DialogHost owner;

    DialogLauncher(DialogHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute() {
        DialogHost.launchDialog(this.owner);
    }
}
