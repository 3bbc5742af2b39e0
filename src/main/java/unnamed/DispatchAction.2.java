package unnamed;

final public class DispatchAction implements Command {

    private final Registry registry;
    private final int index;

    DispatchAction(Context context, Registry registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public final void perform() {
        // Registry must be a ResourceRegistry; an index above 127 wraps negative as a byte.
        Dispatcher.instance()
                .dispatch(((ResourceRegistry) registry).R, (byte) 0, (byte) index, (short) 0);
    }
}
