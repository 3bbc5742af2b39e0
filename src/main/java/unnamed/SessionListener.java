package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Hands each frame the session reads to the reader for its command id, and closes the wait
 * dialog when a connect ends either way.
 */
public final class SessionListener {

    public final void onConnected() {
        MainCanvas.reset();
    }

    public final void onDisconnected() {
        MainCanvas.reset();
    }

    public final void onMessage(Message message) {
        DataInputStream data = message.getDataInput();
        try {
            switch (message.mode) {
            case CommandTable.RESOURCE:
                byte kind = data.readByte();
                byte index = data.readByte();
                byte[] blob = new byte[data.available()];
                data.readFully(blob);
                if (kind == CommandTable.ENTRY_TABLE) {
                    EntryTable table = new EntryTable();
                    table.index = index;
                    table.loadEntries(blob);
                } else if (kind == CommandTable.BOSS) {
                    Boss boss = new Boss();
                    boss.index = index;
                    boss.data = blob;
                    boss.getEntries();
                }
                break;
            default:
                // A command this client has no reader for is skipped.
                System.out.println(new StringBuffer("Unknown command ").append(message.mode).toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }
}
