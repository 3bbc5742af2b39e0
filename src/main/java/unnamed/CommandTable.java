package unnamed;

/**
 * The command ids of the frames that the client and the stand-in server exchange, where the
 * client's code does not write one itself. README lists them.
 */
public final class CommandTable {

    // Request: kind byte, index byte, version short (PendingRequest). Reply: kind byte, index
    // byte, then the resource blob that the reader for the kind reads.
    public static final byte RESOURCE = -47;

    // Resource kinds of the RESOURCE reply.
    public static final byte ENTRY_TABLE = 0;

    public static final byte BOSS = 1;
}
