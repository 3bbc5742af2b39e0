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

    // Requests of the mod's menu and toggles (unnamed/TungBaby_…_kfzkjhgfghjkld_…), which the
    // server does not answer. The payload follows each.
    public static final byte BUY_ITEM = 1; // item id (short)

    public static final byte USE_ITEM = 2; // item id (short)

    public static final byte BUY_PACK = 3; // currency (byte): 0 xu, 1 lượng

    public static final byte GIVE_CARD = 4; // none

    public static final byte LOAD_MAP = 5; // none

    public static final byte COACHMAN = 6; // none

    public static final byte CITY_GATE = 7; // none

    public static final byte BUY_SPIN_TICKETS = 8; // count (short)

    public static final byte CHANGE_OUTFIT = 9; // none
}
