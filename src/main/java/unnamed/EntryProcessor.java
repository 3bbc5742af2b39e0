/*
 * Sends the selected entry, parsed as a number, as one byte in a type -63 message, then resets the
 * canvas and clears the shared list.
 */
package unnamed;

import action.Action;

public final class EntryProcessor
implements Action {
    private EntryList session;

    EntryProcessor(EntryList session) {
        this.session = session;
    }

    public final void execute() {
        EntryList entryList = this.session;
        // An out-of-range index sends nothing; the reset below still runs.
        if (entryList.index >= 0 && entryList.index < entryList.items.size()) {
            int n = Integer.parseInt((String) entryList.items.elementAt(entryList.index));
            NetworkSession packetWriter = NetworkSession.getInstance();
            // Only the low eight bits survive, so 300 is sent as 44.
            byte by = (byte)n;
            Message byteStream = new Message((byte)-63);
            try {
                byteStream.getDataOutput().writeByte(by);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            packetWriter.send(byteStream);
        }
        MainCanvas.reset();
        this.session.index = 0;
        this.session.items.removeAllElements();
    }
}
