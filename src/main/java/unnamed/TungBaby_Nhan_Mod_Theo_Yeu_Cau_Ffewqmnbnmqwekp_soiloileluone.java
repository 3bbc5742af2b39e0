package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayInputStream;

import game.RecordStorage;

/**
 * The server list: names shown to the player, hosts and ports, and the index of the chosen one.
 * The list saved under "nqshIP" wins over the one shipped in the resource /nqshIP.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone {

    public static final String INDEX_RECORD = "nqshServer";

    public static String[] contacts;

    public static String[] hosts;

    public static short[] codes;

    public static int index;

    // The mod's list replacement sets these; flags[0] == 1 keeps the list it finds.
    public static byte[] order;

    public static byte[] flags = new byte[1];

    // Record layout: entry count, then name, port and host for each entry.
    public static void load() throws IOException {
        // A saved list is read first; the shipped resource loads only when nothing is saved.
        byte[] saved = RecordStorage.readRecord("nqshIP");
        InputStream in = saved != null ? new ByteArrayInputStream(saved) : TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.class.getResourceAsStream("/nqshIP");
        DataInputStream data = new DataInputStream(in);
        // The count is one signed byte, so a list holds at most 127 entries.
        int count = data.readByte();
        contacts = new String[count];
        hosts = new String[count];
        codes = new short[count];
        for (int i = 0; i < count; i++) {
            contacts[i] = data.readUTF();
            // The port is read between name and host, in the record's order.
            codes[i] = data.readShort();
            hosts[i] = data.readUTF();
        }
        data.close();
        // The saved choice is checked against count, so the list must be loaded first.
        index = RecordStorage.loadRecordIndex(INDEX_RECORD);
        // A missing or out-of-range choice falls back to the first server.
        if (index < 0 || index >= count) {
            index = 0;
        }
    }

    // Closes the connection to the server before the list changes.
    public final void prepare() {
        NetworkSession.getInstance().close();
    }
}
