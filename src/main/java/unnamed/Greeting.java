package unnamed;

public final class Greeting implements Renderer {
    private Payload data;

    Greeting(Payload payload) {
        data = payload;
    }

    /**
     * Payload must also be a Frame, or init throws ClassCastException.
     */
    public final void init() {
        data.reset();
        Global.app.view.setText((int) ((Mode) Global.app.mode).value);
        ((Frame) data).evvoTo = new Label("Xin chờ", new Listener(this));
    }
}
