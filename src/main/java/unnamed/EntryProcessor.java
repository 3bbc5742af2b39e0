package unnamed;

import action.Action;

public final class EntryProcessor
implements Action {
    private EntryList session;

    EntryProcessor(EntryList session) {
        this.session = session;
    }

    public final void execute() {
        EntryList entryList;
        EntryList session = this.session;
        // Only an in-range index sends; otherwise the reset below still runs.
        if ((entryList = session).index >= 0 && entryList.index < entryList.items.size()) {
            String string2;
            int n = Integer.parseInt(string2 = (String)entryList.items.elementAt(entryList.index));
            NetworkSession packetWriter = NetworkSession.getInstance();
            // Truncated to one byte, so 300 goes out as 44.
            byte by = (byte)n;
            NetworkSession packetWriter2 = packetWriter;
            Message byteStream = new Message((byte)-63);
            try {
                byteStream.getDataOutput().writeByte(by);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            packetWriter2.send(byteStream);
        }
        MainCanvas.reset();
        session = this.session;
        // Index and items are cleared whether or not anything was sent.
        session.index = 0;
        session = this.session;
        session.items.removeAllElements();
    }
}
