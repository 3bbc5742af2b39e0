package b;

public final class ModPresenter implements ModView {

    private ModState state;

    ModPresenter(ModState state) {
        this.state = state;
    }

    @Override
    public final void init() {
        state.reset();
        // Layout height comes from its child, cast to Screen and truncated to int.
        ModConfig.layout.params.setHeight((int) ((Screen) ModConfig.layout.child).height);
        // The label's listener keeps a reference to this presenter.
        state.label = new Label("Xin chờ", new Listener(this));
    }

}
