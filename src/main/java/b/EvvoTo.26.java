/*
 * Sends the values of the entry-table element at the stored offsets index to the shared renderer.
 */
package b;

public final class EvvoTo implements OffsetSource {
    private Offsets offsets;

    EvvoTo(Offsets offsets) {
        this.offsets = offsets;
    }

    public final void toCharacter() {
        Engine.instance.renderer.process(((Entry) EntryTable.entries.elementAt(offsets.index)).values, (byte) 0);
    }
}
