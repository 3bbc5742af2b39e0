package unnamed;

public final class ModHandler implements Handler {

    private Context context;

    ModHandler(final Context context) {
        this.context = context;
    }

    /**
     * The cast runs only when offset is -1, so current must then be a Modifier.
     */
    public final void process() {

        // Only apply when there is a current item with an offset or an index set
        if (Context.current != null
                && (Context.current.offset != -1 || ((Modifier) Context.current).index > -1)) {
            Context.apply(context);
        }
    }
}
