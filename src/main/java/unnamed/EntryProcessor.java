package unnamed;

public final class EntryProcessor
implements EntryCallback {
    private Session session;

    EntryProcessor(Session session) {
        this.session = session;
    }

    public final void process() {
        EntryList entryList;
        Session session = this.session;
        // Only an in-range index sends; otherwise the reset below still runs.
        if ((entryList = session.entries).index >= 0 && entryList.index < entryList.items.size()) {
            String string2;
            int n = Integer.parseInt(string2 = (String)entryList.items.elementAt(entryList.index));
            PacketWriter packetWriter = PacketWriter.invokeQuietly();
            // Truncated to one byte, so 300 goes out as 44.
            byte by = (byte)n;
            PacketWriter packetWriter2 = packetWriter;
            ByteStream byteStream = new ByteStream((byte)-63);
            try {
                byteStream.getBuffer().writeByte(by);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            packetWriter2.sendStream(byteStream);
        }
        AnimationTable.table.evvoTo();
        session = this.session;
        // Index and items are cleared whether or not anything was sent.
        session.entries.index = 0;
        session = this.session;
        session.entries.items.removeAllElements();
    }
}
