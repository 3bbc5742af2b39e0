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
public final class ServerConfig {

    public static final String INDEX_RECORD = "nqshServer";

    public static String[] names;

    public static String[] hosts;

    public static short[] ports;

    public static int index;

    // Record layout: entry count, then name, port and host for each entry.
    public static void load() throws IOException {
        byte[] saved = RecordStorage.readRecord("nqshIP");
        InputStream in = saved != null ? new ByteArrayInputStream(saved) : ServerConfig.class.getResourceAsStream("/nqshIP");
        DataInputStream data = new DataInputStream(in);
        int count = data.readByte();
        names = new String[count];
        hosts = new String[count];
        ports = new short[count];
        for (int i = 0; i < count; i++) {
            names[i] = data.readUTF();
            ports[i] = data.readShort();
            hosts[i] = data.readUTF();
        }
        data.close();
        index = RecordStorage.loadRecordIndex(INDEX_RECORD);
        // A missing or out-of-range choice falls back to the first server.
        if (index < 0 || index >= count) {
            index = 0;
        }
    }
}
