/*
 * Warns by dialog when the craft view has no ingredients loaded; otherwise runs its setup once and
 * marks it done and ready.
 */
package unnamed;

import action.Action;

public final class CraftHandler implements Action {
    private CraftView view;

    CraftHandler(CraftView view) {
        this.view = view;
    }

    public final void execute() {
        if (!CraftView.isLoaded(this.view)) {
            MainCanvas.showDialog("Bạn chưa bỏ nguyên liệu vào ô!");
        } else if (CraftView.isLoaded(this.view) && !this.view.ready) {
            CraftView.setup(this.view);
            this.view.done = true;
            this.view.ready = true;
        }
    }
}
