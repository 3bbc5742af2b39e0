/*
 * Shows a yes/no choice dialog for the host's current selection, treated as a Tree, and passes
 * that tree to a RemovePromptListener that handles the answer.
 */
package b;

/**
 * Asks the player whether the selected tree should be uprooted.
 */
public final class TreePromptHandler implements ActionHandler {

    final TreeHost      host;

    TreePromptHandler(TreeHost host) {
        this.host = host;
    }

    public final void promptRemoveTree() {
        // With no selection, or a tree whose info is null, it returns without showing a dialog.
        if (host.selection == null) return;

        // The cast throws ClassCastException if the selection is not a Tree.
        Tree t = (Tree) host.selection;
        if (t.info == null) return;

        ChoiceDialog.showChoice(
            "Bạn có muốn nhổ bỏ cây này không? ",
            new RemovePromptListener(this, t));
    }
}
