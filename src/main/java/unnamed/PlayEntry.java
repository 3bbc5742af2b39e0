package unnamed;

public final class PlayEntry implements Playable {
    private Context context;
    private final int offset;
    private final byte mode;
    private final int index;

    PlayEntry(Context context, int offset, byte mode, int index) {
        this.context = context;
        this.offset = offset;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final void play() {
        // Target is looked up from context at each play, not fixed at construction.
        context.target.apply(offset, mode, index);
    }
}
