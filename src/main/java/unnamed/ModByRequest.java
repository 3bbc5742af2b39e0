package unnamed;

public final class ModByRequest implements Action {
    private final short value;

    ModByRequest(Request request, short value) {
        this.value = value;
    }

    @Override
    public final void apply() {
        Dispatcher.create()
                .execute(value, (byte) 1, false);

        // Runs only after execute returns; an exception from execute skips this reset.
        State.reset();
    }
}
