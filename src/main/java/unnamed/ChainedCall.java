package unnamed;

public final class ChainedCall
implements Task {
    private Source source;

    ChainedCall(Source source) {
        this.source = source;
    }

    /**
     * Casts the source's content to Content on each use, so run throws ClassCastException if it
     * holds another type.
     */
    public final void run() {
        Helper.instance().write("", ((Content) source.content).label);
        Helper.instance().write(((Content) source.content).label);
        // Flush comes after both writes.
        Helper.instance().flush();
    }
}
