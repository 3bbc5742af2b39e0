package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * The requests the mod sends to the game server: each builds a frame with its command id from
 * CommandTable and sends it through the session.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl {

    /**
     * Created on the first getInstance call and kept for the rest of the run. The class holds no
     * other state.
     */
    private static TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl instance;

    public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl getInstance() {
        if (instance == null) {
            instance = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl();
        }
        return instance;
    }

    /**
     * The id goes out as a 16-bit short, so only its low 16 bits survive and 70000 arrives as
     * 4464.
     */
    public final void buyItem(int id) {
        sendShort(CommandTable.BUY_ITEM, id);
    }

    public final void useItem(int id) {
        sendShort(CommandTable.USE_ITEM, id);
    }

    // Applies a type code (ApplyTypeCommand).
    public final void applyCode(int code) {
        sendShort(CommandTable.APPLY_CODE, code);
    }

    // Puts the item of an inventory slot into the box.
    public final void putInBox(int slot) {
        sendShort(CommandTable.BOX_PUT_IN, slot);
    }

    // Buys an auction item at its price, or bids on it.
    public final void auctionBuy(int id) {
        sendShort(CommandTable.AUCTION_BUY, id);
    }

    public final void auctionBid(int id) {
        sendShort(CommandTable.AUCTION_BID, id);
    }

    /**
     * One byte. The caller already passes a byte, so nothing is cut.
     */
    public final void buyPack(byte currency) {
        sendByte(CommandTable.BUY_PACK, currency);
    }

    public final void buySpinTickets(int count) {
        sendShort(CommandTable.BUY_SPIN_TICKETS, count);
    }

    // Opens a box of the lucky box (b/GameBoard), and buys the number of a cell of the draw.
    public final void openBox(int index) {
        // The index is written with writeByte, which keeps the low 8 bits, so 300 arrives as 44.
        sendByte(CommandTable.OPEN_BOX, index);
    }

    public final void buyNumber(int cell) {
        sendShort(CommandTable.BUY_NUMBER, cell);
    }

    // A request on the item in an inventory slot: the kind of request and its two arguments.
    public final void start(int slot, int kind, int first, int second) {
        // The payload is five bytes in this order: slot as a short, then kind, first and second as
        // one byte each.
        Message message = new Message(CommandTable.ITEM_REQUEST);
        try {
            message.getDataOutput().writeShort(slot);
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeByte(first);
            message.getDataOutput().writeByte(second);
        } catch (IOException e) {
            // A write failure is only printed. The frame below is still sent with whatever was
            // written before it.
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Asks for a panel of the game by its id, in the given mode.
    public final void requestPanel(int id, byte mode) {
        Message message = new Message(CommandTable.PANEL_REQUEST);
        try {
            message.getDataOutput().writeShort(id);
            message.getDataOutput().writeByte(mode);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Drops the item in an inventory slot.
    public final void dropItem(int slot) {
        sendShort(CommandTable.DROP_ITEM, slot);
    }

    // Creates a party led by the player's character.
    public final void createParty(int charId) {
        // Four bytes. inviteToParty sends a character id as an eight-byte long instead.
        sendInt(CommandTable.PARTY_CREATE, charId);
    }

    // Invites the character into the player's party.
    public final void inviteToParty(long charId, int kind) {
        // Here the id is a long, eight bytes, followed by kind as one byte.
        Message message = new Message(CommandTable.PARTY_INVITE);
        try {
            message.getDataOutput().writeLong(charId);
            message.getDataOutput().writeByte(kind);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the entry the player selected, in the given mode (ActionHandler).
    public final void gameOver(int id, int mode) {
        Message message = new Message(CommandTable.ENTRY_SELECT);
        try {
            message.getDataOutput().writeInt(id);
            message.getDataOutput().writeByte(mode);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Buys amount of the shop's entry at index (BuyAction, through Account).
    public final void buy(int amount, int index) {
        Message message = new Message(CommandTable.SHOP_BUY);
        try {
            // Amount is written before index, each as a short, four bytes in all.
            message.getDataOutput().writeShort(amount);
            message.getDataOutput().writeShort(index);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // A choice made on a screen (DispatchAction and ChoiceRequestAction, through Editor).
    public final void choose(int first, int second, int third) {
        // Three ints, twelve bytes, in the order given.
        Message message = new Message(CommandTable.CHOICE);
        try {
            message.getDataOutput().writeInt(first);
            message.getDataOutput().writeInt(second);
            message.getDataOutput().writeInt(third);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sets an entry's mode and label (ConfigureTask, ConfigRequestTask).
    public final void configure(int index, byte mode, String label, int count) {
        Message message = new Message(CommandTable.CONFIGURE);
        try {
            message.getDataOutput().writeInt(index);
            message.getDataOutput().writeByte(mode);
            // writeUTF puts a two-byte length before the modified UTF-8 bytes. A label longer than
            // 65535 encoded bytes throws, and the frame then goes out without label or count.
            message.getDataOutput().writeUTF(label);
            message.getDataOutput().writeByte(count);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Crafts from the materials put in the craft boxes (CraftView).
    public final void craft(int[] materials) {
        Message message = new Message(CommandTable.CRAFT);
        try {
            // The count goes in one byte, so it agrees with the shorts that follow only for up to
            // 255 materials. With 256 it would read as 0.
            message.getDataOutput().writeByte(materials.length);
            for (int i = 0; i < materials.length; i++) {
                // Each material is a short, so the payload is 1 + 2 × length bytes, and three
                // materials make 7.
                message.getDataOutput().writeShort(materials[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Drops the whole stack of an item (ProcessTask, the discard prompt's "Có").
    public final void dropAll(int itemId, int slot, byte amount) {
        Message message = new Message(CommandTable.DROP_ALL);
        try {
            // Item id and slot go as shorts and amount as one byte, five bytes in all.
            message.getDataOutput().writeShort(itemId);
            message.getDataOutput().writeShort(slot);
            message.getDataOutput().writeByte(amount);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // A resource request under the given command id: kind, index and version, as PendingRequest
    // sends them (ResourceRequestAction).
    public final void dispatch(byte command, byte kind, byte index, short version) {
        // The command id comes from the caller, not CommandTable, so one method serves every
        // resource request.
        Message message = new Message(command);
        try {
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeByte(index);
            // The payload is four bytes: kind, index, then the version as a short.
            message.getDataOutput().writeShort(version);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends a value the player confirmed (DataBinder).
    public final void process(int value) {
        sendInt(CommandTable.PROCESS, value);
    }

    // Sends two bytes (DataHolder: a zero, then the packet's value).
    public final void write(byte first, byte second) {
        Message message = new Message(CommandTable.WRITE);
        try {
            // Both bytes go out unchanged, first then second.
            message.getDataOutput().writeByte(first);
            message.getDataOutput().writeByte(second);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Leaves the player's guild (GuildLeaveHandler).
    public final void leaveGuild() {
        request(CommandTable.LEAVE_GUILD);
    }

    // Disbands the player's guild, or restores it when it is disbanded (b/GuildToggle).
    public final void toggleGuild() {
        request(CommandTable.GUILD_TOGGLE);
    }

    // Sets the slogan of the player's group.
    public final void setSlogan(String slogan) {
        // The slogan goes out as writeUTF text with its two-byte length prefix.
        sendUTF(CommandTable.GROUP_SLOGAN, slogan);
    }

    // A request with no payload: GIVE_CARD, LOAD_MAP, COACHMAN, CITY_GATE, CHANGE_OUTFIT,
    // STORE_FASHION, SPIN.
    public final void request(byte command) {
        // The frame carries the command id alone, with an empty payload.
        NetworkSession.getInstance().send(new Message(command));
    }

    // Combines the items put in the combine screen (ClearSelectionTask): the kind of combine and
    // how many items go in.
    public final void combine(int kind, Vector items) {
        Message message = new Message(CommandTable.COMBINE);
        try {
            message.getDataOutput().writeByte(kind);
            // Only the kind and the size of items are written. The elements themselves are not.
            message.getDataOutput().writeByte(items.size());
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sets the player's state on the server (FirstAction).
    public final void setState(int state) {
        sendByte(CommandTable.SET_STATE, state);
    }

    // Moves the chosen item of the gift box into the inventory (BagCommand).
    public final void takeGift(int index) {
        sendShort(CommandTable.TAKE_GIFT, index);
    }

    // Splits the materials out of the item (SplitConfirmAction).
    public final void splitMaterial(int itemId) {
        sendShort(CommandTable.SPLIT_MATERIAL, itemId);
    }

    // Sends a value with its mode and flag (ModByRequest).
    public final void submit(int value, byte mode, boolean flag) {
        Message message = new Message(CommandTable.SUBMIT);
        try {
            // The payload is value as a short, then mode, then the flag, four bytes in all.
            message.getDataOutput().writeShort(value);
            message.getDataOutput().writeByte(mode);
            // writeBoolean writes one byte, 1 for true and 0 for false.
            message.getDataOutput().writeBoolean(flag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the pet or mount id the mod has taken (PetModule, PetIdChecker, …).
    public final void petRequest(short id, byte kind) {
        Message message = new Message(CommandTable.PET_REQUEST);
        try {
            // Id as a short, then kind, three bytes in all.
            message.getDataOutput().writeShort(id);
            message.getDataOutput().writeByte(kind);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sent before the mount id (PetIdChecker).
    public final void petPrepare(byte kind) {
        sendByte(CommandTable.PET_PREPARE, kind);
    }

    // Takes off the scarf the player wears (MaskTimer).
    public final void takeOffMask(int id) {
        sendShort(CommandTable.TAKE_OFF_MASK, id);
    }

    // Sends a code with a value (Bbispoiuyuiopan: code 13 with its item's value).
    public final void send(int code, int value) {
        Message message = new Message(CommandTable.SEND_CODE);
        try {
            // The code goes in one byte and the value in four.
            message.getDataOutput().writeByte(code);
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // An action on a name of a list (ldvcxzlklzxcvf: action 2 removes the name).
    public final void sendAction(byte action, String name) {
        Message message = new Message(CommandTable.LIST_ACTION);
        try {
            // The action byte comes first, then the name with its length prefix.
            message.getDataOutput().writeByte(action);
            message.getDataOutput().writeUTF(name);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Picks the item of an inventory slot from the item panel (ukgaoiuytyuiop).
    public final void pickItem(int slot, int first, int second) {
        Message message = new Message(CommandTable.PICK_ITEM);
        try {
            // Slot goes as a short, then first and second as bytes, each cut to 8 bits.
            message.getDataOutput().writeShort(slot);
            message.getDataOutput().writeByte(first);
            message.getDataOutput().writeByte(second);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // A request under the command id the caller gives, with a byte and an int
    // (TungBaby_…_rfbvcxzlzxcvbi_… sends -24, 0, 5 24 times in a row).
    public final void sendCommand(int command, byte kind, int value) {
        // The int is cast to byte, keeping its low 8 bits, so -24 stays -24 and 200 becomes -56.
        Message message = new Message((byte) command);
        try {
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sells an item (SellAction).
    public final void sellItem(int id) {
        sendShort(CommandTable.SELL_ITEM, id);
    }

    // Sells an item with a mode (SellItemAction 0, SellCommand 1).
    public final void sell(int id, byte mode) {
        Message message = new Message(CommandTable.SELL);
        try {
            message.getDataOutput().writeShort(id);
            message.getDataOutput().writeByte(mode);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Chooses a slot (SelectSlotAction).
    public final void selectSlot(int slot) {
        sendShort(CommandTable.SELECT_SLOT, slot);
    }

    // Sets a screen's mode (WaitScreenPresenter).
    public final void setMode(int mode, int value) {
        Message message = new Message(CommandTable.SET_MODE);
        try {
            // Mode and value are each cut to one byte.
            message.getDataOutput().writeByte(mode);
            message.getDataOutput().writeByte(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Opens a target at an index (WaitingPresenter).
    public final void navigate(int target, int index) {
        Message message = new Message(CommandTable.NAVIGATE);
        try {
            // Target and index are full ints, eight bytes in all.
            message.getDataOutput().writeInt(target);
            message.getDataOutput().writeInt(index);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends a kind with two values (TouchStateHandler).
    public final void update(int kind, int first, int second) {
        Message message = new Message(CommandTable.UPDATE);
        try {
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(first);
            message.getDataOutput().writeInt(second);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Puts the item up for sale at the price (PriceListener).
    public final void sellAt(int itemId, int price) {
        Message message = new Message(CommandTable.SELL_AT_PRICE);
        try {
            message.getDataOutput().writeShort(itemId);
            // Item id goes as a short but price as a full int, six bytes in all.
            message.getDataOutput().writeInt(price);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the count entered for the index (QuantityListener).
    public final void setQuantity(int index, int count) {
        Message message = new Message(CommandTable.SET_QUANTITY);
        try {
            // Index and count are each cut to 16 bits, so a count of 65536 arrives as 0.
            message.getDataOutput().writeShort(index);
            message.getDataOutput().writeShort(count);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the text the player entered (Sender), with a kind and a value.
    public final void sendText(String text, byte kind, int value) {
        Message message = new Message(CommandTable.SEND_TEXT);
        try {
            // The text goes first, so its length prefix decides where kind and value start.
            message.getDataOutput().writeUTF(text);
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Transfers the amount entered (TransferPresenter).
    public final void transfer(int amount) {
        sendInt(CommandTable.TRANSFER, amount);
    }

    // Uses an item with a value (WorkerThread, after its use of item 25).
    public final void useItem(int id, int value) {
        // The id has the same width as in useItem(int), plus a four-byte value, and the command id
        // differs.
        Message message = new Message(CommandTable.USE_ITEM_WITH);
        try {
            message.getDataOutput().writeShort(id);
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the info of an item put up for sale (ShareHandler).
    public final void sendSaleInfo(int kind, int itemId, int index, int flag) {
        Message message = new Message(CommandTable.SALE_INFO);
        try {
            // Kind and flag go in one byte each around two four-byte ints, ten bytes in all.
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(itemId);
            message.getDataOutput().writeInt(index);
            message.getDataOutput().writeByte(flag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Learns a skill the player confirmed buying (LearnSkillConfirmAction).
    public final void learnSkill(int id) {
        sendShort(CommandTable.LEARN_SKILL, id);
    }

    // Uses a skill at the character of the id, with the skill's level byte (ReviveSkill).
    public final void useSkill(long id, byte kind, byte level, short value) {
        Message message = new Message(CommandTable.USE_SKILL);
        try {
            // Twelve bytes: the id as a long, kind and level as one byte each, and value as a
            // short.
            message.getDataOutput().writeLong(id);
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeByte(level);
            message.getDataOutput().writeShort(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Digs up the player's tree of this id (RemoveTreeAction).
    public final void removeTree(int id) {
        sendShort(CommandTable.REMOVE_TREE, id);
    }

    /**
     * Shared by the one-value requests. The value is written as a short and cut to its low 16
     * bits.
     */
    private static void sendShort(byte command, int value) {
        Message message = new Message(command);
        try {
            message.getDataOutput().writeShort(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    /**
     * Takes an int so callers need no cast. writeByte keeps the low 8 bits.
     */
    private static void sendByte(byte command, int value) {
        Message message = new Message(command);
        try {
            message.getDataOutput().writeByte(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    /**
     * Four bytes, big-endian as DataOutput writes them, so no value is cut.
     */
    private static void sendInt(byte command, int value) {
        Message message = new Message(command);
        try {
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    /**
     * A two-byte length, then the modified UTF-8 bytes of the value.
     */
    private static void sendUTF(byte command, String value) {
        Message message = new Message(command);
        try {
            message.getDataOutput().writeUTF(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the card top-up details: the kind of the top-up (0 lượng, 1 xu), the character it is
    // for and the two texts of the card (c/TopUpRequest).
    public final void topUpCard(int type, String info, String serial, String code) {
        Message message = new Message(CommandTable.TOP_UP_CARD);
        try {
            // The top-up kind goes out as a full four-byte int, unlike the one-byte kinds
            // elsewhere.
            message.getDataOutput().writeInt(type);
            // The three texts follow in this order, each with its own length prefix.
            message.getDataOutput().writeUTF(info);
            message.getDataOutput().writeUTF(serial);
            message.getDataOutput().writeUTF(code);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Asks the server to put the named member out of the guild (c/KickConfirmListener).
    public final void kickMember(String name) {
        sendUTF(CommandTable.KICK_MEMBER, name);
    }

    // Sends the name typed for a new guild with the value of the entry it was chosen from
    // (b/NameListener).
    public final void nameGuild(String name, int value) {
        Message message = new Message(CommandTable.GUILD_NAME);
        try {
            message.getDataOutput().writeUTF(name);
            // The value follows the name as a short.
            message.getDataOutput().writeShort(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the name of a new character with its group and the choices made in that group
    // (c/NameEntryHandler).
    public final void createCharacter(String name, int group, int value, int index, int secondary) {
        Message message = new Message(CommandTable.CREATE_CHARACTER);
        try {
            // The name comes first with its length prefix, then group, value, index and secondary
            // as byte, short, byte and byte.
            message.getDataOutput().writeUTF(name);
            message.getDataOutput().writeByte(group);
            message.getDataOutput().writeShort(value);
            message.getDataOutput().writeByte(index);
            message.getDataOutput().writeByte(secondary);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Trains the item of the work screen, with an alchemy potion (kind 1) or a gem (kind 0), once
    // its cost is paid (c/PaymentChoice).
    public final void train(int kind, int count) {
        Message message = new Message(CommandTable.TRAIN);
        try {
            // Kind and count are one byte each.
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeByte(count);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Pays the repair of the given kind (ConfirmRepairHandler).
    public final void repair(int kind) {
        sendByte(CommandTable.REPAIR, kind);
    }

    // Sends a value with a kind and an index (IndexedUpdater kind 0, HolderIndexUpdater kind 1).
    public final void selectIndex(int value, int kind, int index) {
        Message message = new Message(CommandTable.SELECT_INDEX);
        try {
            // Value, kind and index take four, one and four bytes.
            message.getDataOutput().writeInt(value);
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(index);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // The last step of the regClass 118 toggle's run (AutoTaskRunner: 23, 4, 4).
    public final void perform(int first, int second, int third) {
        Message message = new Message(CommandTable.PERFORM);
        try {
            message.getDataOutput().writeInt(first);
            message.getDataOutput().writeInt(second);
            message.getDataOutput().writeInt(third);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Removes the named friend from the player's friend list (c/FriendRemover).
    public final void removeFriend(String name) {
        sendUTF(CommandTable.REMOVE_FRIEND, name);
    }

    // Sends the entry chosen in a list: three values of the list, the entry's value and its kind
    // (b/ListEntrySender, b/AnimationRunner).
    public final void sendListEntry(int first, int second, int third, int value, int kind) {
        Message message = new Message(CommandTable.LIST_ENTRY);
        try {
            // Four ints, then a one-byte kind, 17 bytes of payload.
            message.getDataOutput().writeInt(first);
            message.getDataOutput().writeInt(second);
            message.getDataOutput().writeInt(third);
            message.getDataOutput().writeInt(value);
            message.getDataOutput().writeByte(kind);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    // Sends the value of a component's state (DispatchWrapper).
    public final void dispatch(int value) {
        // Overloads dispatch(byte, byte, byte, short). This one uses the fixed DISPATCH command
        // with one int.
        sendInt(CommandTable.DISPATCH, value);
    }

    // One press of the regClass 100 key macro (c/KeyRepeater).
    public final void click(byte kind, int value) {
        Message message = new Message(CommandTable.CLICK);
        try {
            message.getDataOutput().writeByte(kind);
            message.getDataOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }
}
