package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import b.GameBoard;
import b.PlayerSelectAction;
import b.QuickMenu;
import c.EntryState;
import c.NameEntryHandler;
import game.TextUtil;
import ui.MenuItem;

/**
 * Hands each frame the session reads to the reader for its command id, and closes the wait
 * dialog when a connect ends either way.
 */
public final class SessionListener {

    public final void onConnected() {
        MainCanvas.reset();
    }

    /**
     * Same reset as onConnected, so a failed connect also leaves no wait dialog open.
     */
    public final void onDisconnected() {
        MainCanvas.reset();
    }

    public final void onMessage(Message message) {
        DataInputStream data = message.getDataInput();
        try {
            // Each case reads fields in the frame's order. One read too many or too few shifts
            // every later field of that frame.
            switch (message.mode) {
            case CommandTable.RESOURCE:
                byte kind = data.readByte();
                byte index = data.readByte();
                // available() is taken as the rest of the frame, so blob holds everything after
                // the two bytes.
                byte[] blob = new byte[data.available()];
                data.readFully(blob);
                // A kind other than these two is read and then dropped.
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
            case CommandTable.GREETING:
                greet(data);
                break;
            case CommandTable.MAP:
                enterMap(data.readInt());
                break;
            case CommandTable.PANEL_REQUEST:
                short id = data.readShort();
                // The count is a signed short. A negative one makes the array throw
                // NegativeArraySizeException, which the IOException catch does not take.
                String[] entries = new String[data.readShort()];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = data.readUTF();
                }
                openPanel(id, entries);
                break;
            case CommandTable.RIDE:
                ride(data);
                break;
            case CommandTable.GROUP_JOIN:
                // Java evaluates arguments left to right, so the frame's order is short, UTF,
                // byte, then short.
                new GroupJoinTask(MainCanvas.instance, new Message(CommandTable.GROUP_JOIN), data.readShort(), data.readUTF(), data.readByte(), message, data.readShort()).run();
                break;
            case CommandTable.TOP_UP_RESULT:
                // Two UTF strings, read in order before TopUpCheck is built.
                new TopUpCheck(MainCanvas.instance, data.readUTF(), data.readUTF()).execute();
                break;
            case CommandTable.ITEM_COUNTS:
                // The count of each item the player carries, by item id.
                int[] counts = MainCanvas.myChar.ammo;
                // The pair count comes first, then a short id and an int count per pair. Ids not
                // sent keep their old counts.
                for (int i = data.readShort(); i > 0; i--) {
                    int item = data.readShort();
                    // Grows to exactly item + 1. With 5 counts and id 9, a 10-entry array keeps
                    // the 5 and zero-fills the rest.
                    if (counts == null || item >= counts.length) {
                        int[] larger = new int[item + 1];
                        if (counts != null) {
                            System.arraycopy(counts, 0, larger, 0, counts.length);
                        }
                        counts = larger;
                    }
                    counts[item] = data.readInt();
                }
                // Stored back, since growth may have replaced the array.
                MainCanvas.myChar.ammo = counts;
                break;
            case CommandTable.SPIN:
                SpinState.getReel().spin(data.readByte(), data.readUTF());
                break;
            case CommandTable.BOX_BOARD:
                // The whole message goes to GameBoard.open; this case reads nothing from data.
                GameBoard.open(message);
                break;
            case CommandTable.OPEN_BOX:
                byte box = data.readByte();
                String text = data.readUTF();
                // The name count is a signed byte, so at most 127 names. A negative count throws
                // NegativeArraySizeException.
                String[] names = new String[data.readByte()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = data.readUTF();
                }
                GameBoard.getInstance().setupItems(box, text, names);
                break;
            case CommandTable.BOUGHT:
                // Read in order: short, UTF, then int.
                ShopPanel.bought(data.readShort(), data.readUTF(), data.readInt());
                break;
            default:
                // A command this client has no reader for is skipped.
                System.out.println(new StringBuffer("Unknown command ").append(message.mode).toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached after an IOException too, but not after a runtime exception, which leaves
        // onMessage first.
        message.close();
    }

    // The greeting: the character and the player's values. With no character the name input
    // opens; with one, the in-game screen.
    private static void greet(DataInputStream data) throws IOException {
        // Writes straight into the live player. A read that fails midway leaves it partly updated.
        Nhan_Mod_Theo_Yeu_Cau_Player player = MainCanvas.myChar;
        player.name = data.readUTF();
        player.deleted = data.readBoolean();
        // Held until the player is filled, then entered near the end, after the reset.
        int map = data.readInt();
        player.cost = data.readInt();
        player.luong = data.readInt();
        player.total = data.readInt();
        player.hp = data.readInt();
        player.maxHp = data.readInt();
        player.targetY = data.readInt();
        String effect = data.readUTF();
        // A new effect starts its countdown now (game.StatusOverlay).
        if (!effect.equals(TextUtil.text)) {
            TextUtil.text = effect;
            QuickMenu.ticketCount = System.currentTimeMillis();
            QuickMenu.selectedIndex = 0;
        }
        // Used only when the name is empty. A player with a name drops them.
        IntValues[][] choices = new IntValues[data.readByte()][];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = new IntValues[data.readByte()];
            for (int j = 0; j < choices[i].length; j++) {
                choices[i][j] = new IntValues();
                choices[i][j].value = data.readShort();
            }
        }
        // The player's MP, class and skill levels by id (ReviveSkill, SkillAction, the quick slots).
        player.mp = data.readInt();
        player.classIndex = data.readByte();
        // Each level is read as a signed byte.
        player.skillLevels = new int[data.readByte()];
        for (int i = 0; i < player.skillLevels.length; i++) {
            player.skillLevels[i] = data.readByte();
        }
        // The character's id (PartyInviteHandler makes a group with it).
        player.charId = data.readLong();
        player.isCriminal = data.readBoolean();
        // The names the game lists ("Chọn Người"), the count of each item the player carries, by
        // item id, the two values of the auto-use toggle (AutoUseThread), the value WorkerThread
        // uses an item with and the pet's values (AutoActionThread).
        String[] names = new String[data.readByte()];
        for (int i = 0; i < names.length; i++) {
            names[i] = data.readUTF();
        }
        PlayerSelectAction.names = names;
        // The chosen index is kept if still inside the new list, else reset to 0. An empty list
        // also gives 0.
        PlayerSelectAction.index = PlayerSelectAction.index < names.length ? PlayerSelectAction.index : 0;
        // Unlike ITEM_COUNTS, the greeting replaces the whole counts array, sized by a short.
        player.ammo = new int[data.readShort()];
        for (int i = 0; i < player.ammo.length; i++) {
            player.ammo[i] = data.readInt();
        }
        player.durability = data.readInt();
        player.posY = data.readInt();
        player.count = data.readInt();
        // A new pet object each greeting, so earlier pet values are dropped.
        player.pet = new GameEntity() {
        };
        player.pet.durability = data.readInt();
        player.pet.level = data.readShort();
        player.pet.count2 = data.readShort();
        // Closes the wait dialog before entering the map and opening the next screen.
        MainCanvas.reset();
        enterMap(map);
        // An empty name opens the name input with the choices read above. Otherwise the in-game
        // screen becomes both main and current.
        if (player.name.length() == 0) {
            EntryState.choices = choices;
            MainCanvas.input.open("Tên nhân vật", new NameEntryHandler(new EntryState()), 0, 20, false);
        } else {
            MainCanvas.mainScreen = MainCanvas.current = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond();
        }
    }

    // The player is on a map of the kind given: the mod's menu follows it, the auto task starts
    // when it is on (it acts on map 103), and the map's entry table and boss data are asked for.
    private static void enterMap(int kind) {
        GameStatus.code = kind;
        AutoTaskRunner.startIfIdle();
        PendingRequest request = new PendingRequest();
        request.kind = CommandTable.ENTRY_TABLE;
        // The kind is cut to a byte, so kind 300 is sent as index 44.
        request.index = (byte) kind;
        request.sendIfReady();
        // A second PendingRequest, so setting up the boss request leaves the entry-table one
        // untouched.
        request = new PendingRequest();
        request.kind = CommandTable.BOSS;
        request.index = (byte) kind;
        request.sendIfReady();
    }

    // Opens a panel the server sent: its reader builds what the panel shows from the entries.
    private static void openPanel(int id, String[] entries) {
        // Unlisted ids go to showEntries, so an unknown panel still shows its text. The
        // SocialPanels and TopUpPanel constants must differ from each other and from the numbers
        // here, since case labels may not repeat.
        switch (id) {
        case 1:
            SkillList.open(entries);
            break;
        case 40:
            PetList.open(entries);
            break;
        case 41:
            TreeList.open(entries);
            break;
        case 42:
            // The food of the pet whose feeding screen is open.
            if (MainCanvas.current instanceof PetScreen) {
                ((PetScreen) MainCanvas.current).load(entries);
            }
            break;
        case SocialPanels.GUILD:
            SocialPanels.openGuild(entries);
            break;
        case SocialPanels.GUILD_FOUNDING:
            SocialPanels.openGuildFounding(entries);
            break;
        case SocialPanels.PLAYERS:
            SocialPanels.openPlayers(entries);
            break;
        case SocialPanels.FRIENDS:
            SocialPanels.openFriends(entries);
            break;
        case SocialPanels.MESSAGES:
            SocialPanels.openMessages(entries);
            break;
        case 30:
        // 30 and 32 share one opener, which gets the id to tell them apart.
        case 32:
            EquipmentPanels.openScreen(id, entries);
            break;
        case 31:
            EquipmentPanels.openRepair(entries);
            break;
        case 33:
            EquipmentPanels.openCraft(entries);
            break;
        case 34:
            EquipmentPanels.openTraining(entries);
            break;
        case TopUpPanel.TOP_UP:
        // TOP_UP + 1 takes the same path; the id tells TopUpPanel which one.
        case TopUpPanel.TOP_UP + 1:
        case TopUpPanel.REGISTER:
            TopUpPanel.open(id, entries);
            break;
        case 0:
            Bag.open(entries);
            break;
        case 10:
            Chest.open(entries);
            break;
        case 11:
            GiftBox.open(entries);
            break;
        case 12:
            CommandType.open(entries);
            break;
        case 20:
        case 21:
            // 20 is "Cửa hàng" and 21 "Chợ"; the last argument is true for 21 only.
            ShopPanel.open(entries, id == 20 ? "Cửa hàng" : "Chợ", id == 21);
            break;
        case 22:
        case 23:
            // The flag is true for 23 only.
            MenuHost.open(entries, id == 23);
            break;
        case 24:
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh.open(entries);
            break;
        case 26:
            GridMenuScreen.open(entries);
            break;
        case 70:
            Navigator.open(entries);
            break;
        case 71:
            openWorkers(entries);
            break;
        default:
            showEntries(entries);
        }
    }

    // The items WorkerThread uses after item 25 (panel 71, from the mod's menu), one
    // "<name>|<item id>" an entry.
    private static void openWorkers(String[] entries) {
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // "Tea|31" gives the name "Tea" and item 31. An entry without '|' makes substring(0,
            // -1) throw StringIndexOutOfBoundsException. A non-number id throws
            // NumberFormatException. Neither is caught by onMessage.
            int bar = entries[i].indexOf('|');
            items.addElement(new MenuItem(entries[i].substring(0, bar),
                    new WorkerThread(Integer.parseInt(entries[i].substring(bar + 1)))));
        }
        MainCanvas.menu.open(items, 3);
    }

    // The answer to a mount's ride: the player's mount state as the server has it, then what the
    // ride shows, which the game's ride check shows or refuses (it keeps no host).
    private static void ride(DataInputStream data) throws IOException {
        // Read in order: code, kind, count, then message. The mount state is stored before the
        // ride shows.
        Context.instance.state.code = data.readInt();
        Context.instance.state.kind = data.readInt();
        RideState ride = new RideState();
        ride.count = data.readInt();
        ride.message = data.readUTF();
        new CardScreenHandler(null, ride).execute();
    }

    // A panel with no reader of its own shows its entries, one a line.
    private static void showEntries(String[] entries) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < entries.length; i++) {
            // Each entry ends with a newline, so the text ends with one. No entries give an empty
            // dialog.
            text.append(entries[i]).append('\n');
        }
        MainCanvas.showDialog(text.toString());
    }
}
