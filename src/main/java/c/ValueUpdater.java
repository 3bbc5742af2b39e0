package c;

/**
 * Update action that loads its fixed short value, then resets Display.
 */
public final class ValueUpdater
implements UpdateAction {
    private final short value;

    ValueUpdater(Highlight highlight, short s) {
        this.value = s;
    }

    @Override
    public final void update() {
        Loader.getInstance().load(this.value, (byte)1, true);
        Display.reset();
    }
}
