package b;

import action.Action;
import unnamed.GuildState;
import unnamed.MainCanvas;

/**
 * Keeps only what execute hands to the name dialog's listener.
 */
public final class GuildNameEntry implements Action {
    final GuildState host;
    private final short[] evvoTo;
    private final int index;

    public GuildNameEntry(GuildState host, short[] evvoTo, int index) {
        this.host = host;
        this.evvoTo = evvoTo;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Each call builds a fresh listener carrying this entry, its offsets and its index.
        MainCanvas.input.open(
                "Tên bang hội của bạn",
                new NameListener(this, this.evvoTo, this.index),
                0,
                25,
                true);
        // make the name dialog the active one
        MainCanvas.pending = MainCanvas.input;
    }

}
