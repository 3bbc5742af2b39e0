package unnamed;

import action.Action;

public final class UpdateCallback implements Action {
    private MainOwner owner;

    UpdateCallback(MainOwner owner) {
        this.owner = owner;
    }

    /**
     * Updates the owner's panel content, then closes the dialog shown.
     */
    public final void execute() {
        ((MainOwner)owner).panel.content.update();
        // Skipped if update throws.
        MainCanvas.reset();
    }
}
