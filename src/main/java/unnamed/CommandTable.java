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

    // Requests of the game's own screens (unnamed/EquipmentRequestAction, …), with the same
    // framing; the server does not answer them either.
    public static final byte ITEM_REQUEST = 10; // slot (short), kind, two arguments (bytes)

    public static final byte PANEL_REQUEST = 11; // panel id (short), mode (byte)

    public static final byte BOX_PUT_IN = 12; // inventory slot (short)

    // Requests of the inventory and craft prompts, sent once the player confirms.
    public static final byte DROP_ITEM = 17; // inventory slot (short)

    public static final byte STORE_FASHION = 22; // none

    public static final byte COMBINE = 23; // kind (byte), item count (byte)

    // Requests of the auction menu (MenuScreen).
    public static final byte AUCTION_BUY = 18; // auction item id (short)

    public static final byte AUCTION_BID = 19; // auction item id (short)

    // Requests of the party invite (PartyInviteHandler).
    public static final byte PARTY_CREATE = 20; // the player's character id (int)

    public static final byte PARTY_INVITE = 21; // character id (long), kind (byte)

    // Request of ApplyTypeCommand.
    public static final byte APPLY_CODE = 24; // type code (short)

    // Requests of the game's screens brought in by h12-1 (ActionHandler, BuyAction's Account,
    // DispatchAction's Editor, ConfigureTask, CraftHandler's CraftView, DiscardListener).
    public static final byte ENTRY_SELECT = 25; // entry id (int), mode (byte)

    public static final byte SHOP_BUY = 26; // amount (short), shop index (short)

    public static final byte CHOICE = 27; // three values (ints)

    public static final byte CONFIGURE = 28; // index (int), mode (byte), label (UTF), count (byte)

    public static final byte CRAFT = 29; // material count (byte), then each material id (short)

    public static final byte DROP_ALL = 30; // item id (short), inventory slot (short), amount (byte)

    // Requests of the game's confirm callbacks (DataBinder, DataHolder, GuildLeaveHandler).
    public static final byte PROCESS = 31; // value (int)

    public static final byte WRITE = 32; // two bytes

    public static final byte LEAVE_GUILD = 33; // none

    // Request of the group menu's "Đặt slogan" (SloganAction).
    public static final byte GROUP_SLOGAN = 35; // slogan (UTF)

    // Request of FirstAction.
    public static final byte SET_STATE = 34; // state (byte)
}
