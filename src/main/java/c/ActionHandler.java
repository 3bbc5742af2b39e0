package c;

public final class ActionHandler implements Listener {
    private final Source source;

    ActionHandler(final Owner owner, final Source source) {
        this.source = source;
    }

    @Override
    public final void handle() {
        // Reads source.value on each call, so later changes get sent.
        Registry.instance().send(source.value, (byte) 0);
    }
}
