package b;

public final class OffsetRefresher implements Action{
    private EntryList model;

    OffsetRefresher(EntryList model) {this.model = model;}

    /**
     * selectedIndex must index an existing entry, or elementAt throws.
     */
    public final void refresh() {
        int value;
        // The last argument tells which kind of entry supplied the value.
        if (model.entries.elementAt(model.selectedIndex) instanceof OffsetEntry) {
            value = ((OffsetEntry) model.entries.elementAt(model.selectedIndex)).offset;
            OffsetManager.offsets().setOffsets(0, 0, 0, value, 0);
        } else {
            // Any non-OffsetEntry is assumed to be a SampledEntry; any other type throws
            // ClassCastException.
            value = ((SampledEntry) model.entries.elementAt(model.selectedIndex))
                    .sampleRate;
            OffsetManager.offsets().setOffsets(0, 0, 0, value, 1);
        }
        Alerts.showWaitAlert();
    }
}
