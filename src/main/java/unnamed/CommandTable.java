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

    /**
     * Resource kinds share numbers with command ids (BOSS and BUY_ITEM are both 1). A kind sits in
     * the kind byte of a RESOURCE reply and an id in the frame's command id, so the two do not
     * clash.
     */
    public static final byte BOSS = 1;

    // Requests of the mod's menu and toggles (unnamed/TungBaby_…_kfzkjhgfghjkld_…); the server
    // answers the three that move the player (5, 6, 7) with MAP. The payload follows each.
    public static final byte BUY_ITEM = 1; // item id (short)

    public static final byte USE_ITEM = 2; // item id (short)

    public static final byte BUY_PACK = 3; // currency (byte): 0 xu, 1 lượng

    public static final byte GIVE_CARD = 4; // none

    public static final byte LOAD_MAP = 5; // none

    public static final byte COACHMAN = 6; // none

    public static final byte CITY_GATE = 7; // none

    /**
     * A short caps one purchase at 32767 tickets.
     */
    public static final byte BUY_SPIN_TICKETS = 8; // count (short)

    public static final byte CHANGE_OUTFIT = 9; // none

    // Requests of the game's own screens (unnamed/EquipmentRequestAction, …), with the same
    // framing; the server answers PANEL_REQUEST (see below).
    public static final byte ITEM_REQUEST = 10; // slot (short), kind, two arguments (bytes)

    /**
     * Answered with a frame that carries this same id, 11, not with a separate reply id.
     */
    public static final byte PANEL_REQUEST = 11; // panel id (short), mode (byte)

    public static final byte BOX_PUT_IN = 12; // inventory slot (short)

    // Requests of the inventory and craft prompts, sent once the player confirms.
    public static final byte DROP_ITEM = 17; // inventory slot (short)

    /**
     * 22 sits beside DROP_ITEM because the table is grouped by caller, not by number. SET_STATE
     * and REPAIR are out of order too, so check the whole table before giving out a new id.
     */
    public static final byte STORE_FASHION = 22; // none

    public static final byte COMBINE = 23; // kind (byte), item count (byte)

    // Requests of the auction menu (MenuScreen).
    public static final byte AUCTION_BUY = 18; // auction item id (short)

    public static final byte AUCTION_BID = 19; // auction item id (short)

    // Requests of the party invite (PartyInviteHandler).
    public static final byte PARTY_CREATE = 20; // the player's character id (int)

    /**
     * Character ids go out as a long here but as an int in PARTY_CREATE.
     */
    public static final byte PARTY_INVITE = 21; // character id (long), kind (byte)

    // Request of ApplyTypeCommand.
    public static final byte APPLY_CODE = 24; // type code (short)

    // Requests of the game's screens (ActionHandler, BuyAction's Account,
    // DispatchAction's Editor, ConfigureTask, CraftHandler's CraftView, ProcessTask).
    public static final byte ENTRY_SELECT = 25; // entry id (int), mode (byte)

    /**
     * The amount comes before the shop index; the reader takes the two shorts in that order.
     */
    public static final byte SHOP_BUY = 26; // amount (short), shop index (short)

    public static final byte CHOICE = 27; // three values (ints)

    public static final byte CONFIGURE = 28; // index (int), mode (byte), label (UTF), count (byte)

    /**
     * The count comes first so the reader knows how many shorts follow; a count above 127 reads
     * back negative as a signed byte.
     */
    public static final byte CRAFT = 29; // material count (byte), then each material id (short)

    public static final byte DROP_ALL = 30; // item id (short), inventory slot (short), amount (byte)

    // Requests of the game's confirm callbacks (DataBinder, DataHolder, GuildLeaveHandler).
    public static final byte PROCESS = 31; // value (int)

    public static final byte WRITE = 32; // two bytes

    public static final byte LEAVE_GUILD = 33; // none

    // Request of the group menu's "Đặt slogan" (SloganListener).
    public static final byte GROUP_SLOGAN = 35; // slogan (UTF)

    // Request of FirstAction.
    public static final byte SET_STATE = 34; // state (byte)

    // Requests of the screens: the wait after a load (LoadingScreen), the
    // gift box (ItemMenu's WithdrawCommand, BagCommand), the material split (SplitConfirmAction)
    // and ModByRequest.
    public static final byte REFRESH = 36; // none

    public static final byte WITHDRAW = 37; // none

    public static final byte TAKE_GIFT = 38; // chosen item (short)

    public static final byte SPLIT_MATERIAL = 39; // item id (short)

    public static final byte SUBMIT = 40; // value (short), mode (byte), flag (boolean)

    // Requests of the pet and mount ID senders (PetModule and the other pet senders, PetIdChecker).
    public static final byte PET_REQUEST = 41; // pet or mount id (short), kind (byte): 1 pet, 0 mount

    public static final byte PET_PREPARE = 42; // kind (byte)

    // Requests of the callbacks: the scarf taken off (MaskTimer), a code with an item's value
    // (Bbispoiuyuiopan), an action on a name of a list (ldvcxzlklzxcvf: 2 removes it), an item
    // picked from the item panel (ukgaoiuytyuiop) and the confirmed trade (TradeConfirmAction).
    public static final byte TAKE_OFF_MASK = 43; // scarf id (short)

    public static final byte SEND_CODE = 44; // code (byte), value (int)

    public static final byte LIST_ACTION = 45; // action (byte), name (UTF)

    public static final byte PICK_ITEM = 46; // inventory slot (short), two bytes

    public static final byte TRADE_CONFIRM = 47; // none

    // Request of the lucky draw's "Quay số" (TicketCheckAction), sent once a ticket is held.
    public static final byte SPIN = 49; // none

    // Requests of the sale callbacks: the sale of an item (SellAction; SellItemAction and
    // SellCommand with a mode byte), the slot chosen (SelectSlotAction), a screen's mode
    // (WaitScreenPresenter), the screen opened with an index (WaitingPresenter) and the three
    // values TouchStateHandler sends.
    public static final byte SELL_ITEM = 50; // item id (short)

    public static final byte SELL = 51; // item id (short), mode (byte)

    public static final byte SELECT_SLOT = 52; // slot (short)

    public static final byte SET_MODE = 53; // mode (byte), value (byte)

    public static final byte NAVIGATE = 54; // target (int), index (int)

    public static final byte UPDATE = 55; // kind (byte), two values (ints)

    // The Ok of the price and quantity inputs (PriceListener,
    // QuantityListener).
    public static final byte SELL_AT_PRICE = 56; // item id (short), price (int)

    /**
     * Both are shorts, so no index or count above 32767 can be sent.
     */
    public static final byte SET_QUANTITY = 57; // index (short), count (short)

    // Request of Sender: the text the player entered ("Đã gửi tin").
    public static final byte SEND_TEXT = 58; // text (UTF), kind (byte), value (int)

    // Request of TransferPresenter: the amount of money entered in the input dialog.
    public static final byte TRANSFER = 59; // amount (int)

    // The second use of WorkerThread (an item with a value), the sale info ShareHandler sends
    // ("Đã gửi thông tin bán ") and the skill LearnSkillHandler's confirm learns.
    public static final byte USE_ITEM_WITH = 60; // item id (short), value (int)

    /**
     * The item id is an int here, unlike the short item ids of SELL_ITEM and SELL.
     */
    public static final byte SALE_INFO = 61; // kind (byte), item id (int), index (int), flag (byte)

    public static final byte LEARN_SKILL = 62; // skill id (short)

    // Request of c/TopUpRequest: the card top-up details ('Đã gửi thông tin nạp'); the server
    // answers TOP_UP_RESULT.
    public static final byte TOP_UP_CARD = 63; // kind (int: 0 lượng, 1 xu), character's name (UTF), serial (UTF), code (UTF)

    // The kick of a guild member (c/KickMemberAction's prompt), the name of a new character
    // (c/NameEntryHandler) and the paid training (c/PaymentChoice).
    public static final byte KICK_MEMBER = 64; // member name (UTF)

    /**
     * The group, choice value and choice index echo the new-character choices that GREETING lists;
     * the value is a short there as here.
     */
    public static final byte CREATE_CHARACTER = 65; // name (UTF), group (byte), choice value (short), choice index (byte), second choice (byte)

    public static final byte TRAIN = 66; // kind (byte: 1 alchemy potion, 0 gem), count (byte)

    // Request of b/GuildToggle: disbands the player's guild, or restores it when it is disbanded.
    public static final byte GUILD_TOGGLE = 67; // none

    // Request of IndexedUpdater (kind 0), HolderIndexUpdater (kind 1) and SourceBinder (kind 2): the value picked through
    // their outer, with the index each was built with.
    public static final byte SELECT_INDEX = 68; // value (int), kind (byte), index (int)

    // The last step of the regClass 118 toggle's run (AutoTaskRunner), and the removal of a friend
    // (c/FriendRemover, 'Đã xóa bạn').
    public static final byte PERFORM = 69; // three values (ints)

    public static final byte REMOVE_FRIEND = 70; // friend's name (UTF)

    // Request of b/ListEntrySender (and its sibling b/AnimationRunner): the entry chosen in a list,
    // with three values of the list and the kind of the entry.
    public static final byte LIST_ENTRY = 71; // three values (ints), entry value (int), kind (byte)

    // Request of DispatchWrapper: the value of its component's state.
    public static final byte DISPATCH = 72; // value (int)

    // The three presses of the regClass 100 key macro (c/KeyRepeater: 0/3, 0/6, 1/9).
    public static final byte CLICK = 73; // kind (byte), value (int)

    // Sent by the server on connect and after each request that changes the character: the
    // character's name ("" while the player has none) and whether it is deleted, the map kind
    // (GameStatus.code), the player's values (xu, lượng, the "TC" total, HP, max HP, slaughter
    // points), the text of the effect the player is under ("" for none), then the new-character
    // choices: a group count (byte), and for each group a choice count (byte) and each choice's
    // value (short), and last the player's MP (int), character class (byte) and skill levels: a
    // count (byte) and each skill's level by id (byte), and the character's id (long).
    // SessionListener reads it.
    public static final byte GREETING = 74;

    // Sent by the server when the player's map changes ("Xa Phu", "Lên Cổng Thành", "Load Map"):
    // the new map kind (int).
    public static final byte MAP = 75;

    // The character's "Xóa" and "Khôi phục" once confirmed (TungBaby_…_aahfdsapasdfga_…); the
    // server greets again.
    public static final byte DELETE_CHARACTER = 76; // none

    /**
     * Ids 78 and 79 are not defined here, but the client writes some ids itself, so a gap in this
     * table does not prove an id is free.
     */
    public static final byte RESTORE_CHARACTER = 77; // none

    // A skill used (ReviveSkill): the character it is used at, as in the first commit's call.
    public static final byte USE_SKILL = 80; // character id (long), kind (byte), level (byte), value (short)

    // The "Có" of the tree prompt (RemoveTreeAction): the tree dug up; the server answers with
    // the trees left, as the reply to PANEL_REQUEST for the trees panel.
    public static final byte REMOVE_TREE = 100; // tree id (short)

    // Sent by the server after a mount's PET_REQUEST: the player's mount state as the server has
    // it (code and kind, ints, -1 for none), then what the ride shows, the count (int) and the
    // message (UTF); SessionListener hands it to the game's ride check (CardScreenHandler).
    public static final byte RIDE = 101;

    // Sent by the server when the player joins a group (GroupJoinTask, which SessionListener runs):
    // the group's code (short), its first member's name (UTF) and id (byte), the player's status in
    // the group (short), then the first member's level (byte) and each other member: id (short),
    // name (UTF), two bytes. The task answers with the same id: 1 (byte), the group's code (short).
    public static final byte GROUP_JOIN = 105;

    // The name typed for a new guild (b/NameListener), with the value of the entry it was chosen
    // from.
    public static final byte GUILD_NAME = 106; // name (UTF), value (short)

    // The pay action of the repair-fee prompts (ConfirmRepairHandler): the kind of repair, 0 to 2,
    // whose fee the player's repairFee gives; the server takes the fee and greets again.
    public static final byte REPAIR = 95; // kind (byte)

    // The server's answer to TOP_UP_CARD, read by TopUpCheck: "-1" and the reason it shows, or
    // the link it opens before the game exits.
    public static final byte TOP_UP_RESULT = 110; // code (UTF), reason (UTF)

    // The shop, the lucky box and the lucky draw. Replies: the count of each item the player
    // carries (ITEM_COUNTS, into myChar.ammo by item id: after a spin, a ticket purchase and before
    // the draw opens), an item bought (BOUGHT, PurchaseItemAction), the boxes of the lucky box
    // (BOX_BOARD, b/GameBoard.read) and a box opened (OPEN_BOX, b/GameBoard.setupItems); SPIN is
    // answered with the cell the draw stopped at (byte) and its text (UTF).
    public static final byte ITEM_COUNTS = 90; // count (short), then each item's id (short) and count (int)

    public static final byte BOUGHT = 91; // item code (short), name (UTF), price (int)

    /**
     * The names follow the two counts directly; the name count, not the box count, says how many
     * UTF strings come.
     */
    public static final byte BOX_BOARD = 92; // box count (byte), name count (byte), each name (UTF)

    // Request: the box (byte). Reply: the box (byte), its text (UTF), name count (byte), names (UTF).
    public static final byte OPEN_BOX = 93;

    // Request of the draw's "Bạn có muốn mua số này không ?" (ConfirmHandler).
    public static final byte BUY_NUMBER = 94; // the cell of the number (short)

    // The reply to PANEL_REQUEST has its id: the panel id (short), an entry count (short), then
    // each entry (UTF), which the panel's reader in SessionListener reads.
}
