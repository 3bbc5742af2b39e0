package unnamed;

public final class CraftHandler implements ActionHandler {
    private CraftView view;

    CraftHandler(CraftView view) {
        this.view = view;
    }

    public final void process() {
        if (!CraftView.isLoaded(this.view)) {
            MessageBox.show("Bạn chưa bỏ nguyên liệu vào ô!");
        } else if (CraftView.isLoaded(this.view) && !this.view.ready) {
            CraftView.setup(this.view);
            this.view.done = true;
            this.view.ready = true;
        }
    }
}
