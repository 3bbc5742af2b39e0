package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import b.GameBoard;
import b.QuickMenu;
import c.EntryState;
import c.NameEntryHandler;
import game.TextUtil;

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
            case CommandTable.GREETING:
                greet(data);
                break;
            case CommandTable.MAP:
                enterMap(data.readInt());
                break;
            case CommandTable.PANEL_REQUEST:
                short id = data.readShort();
                String[] entries = new String[data.readShort()];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = data.readUTF();
                }
                openPanel(id, entries);
                break;
            case CommandTable.ITEM_COUNTS:
                // The count of each item the player carries, by item id.
                int[] counts = MainCanvas.myChar.ammo;
                for (int i = data.readShort(); i > 0; i--) {
                    int item = data.readShort();
                    if (counts == null || item >= counts.length) {
                        int[] larger = new int[item + 1];
                        if (counts != null) {
                            System.arraycopy(counts, 0, larger, 0, counts.length);
                        }
                        counts = larger;
                    }
                    counts[item] = data.readInt();
                }
                MainCanvas.myChar.ammo = counts;
                break;
            case CommandTable.SPIN:
                SpinState.getReel().spin(data.readByte(), data.readUTF());
                break;
            case CommandTable.BOX_BOARD:
                GameBoard.open(message);
                break;
            case CommandTable.OPEN_BOX:
                byte box = data.readByte();
                String text = data.readUTF();
                String[] names = new String[data.readByte()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = data.readUTF();
                }
                GameBoard.getInstance().setupItems(box, text, names);
                break;
            case CommandTable.BOUGHT:
                ShopPanel.bought(data.readShort(), data.readUTF(), data.readInt());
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

    // The greeting: the character and the player's values. With no character the name input
    // opens; with one, the in-game screen.
    private static void greet(DataInputStream data) throws IOException {
        Nhan_Mod_Theo_Yeu_Cau_Player player = MainCanvas.myChar;
        player.name = data.readUTF();
        player.deleted = data.readBoolean();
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
        IntValues[][] choices = new IntValues[data.readByte()][];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = new IntValues[data.readByte()];
            for (int j = 0; j < choices[i].length; j++) {
                choices[i][j] = new IntValues();
                choices[i][j].value = data.readShort();
            }
        }
        MainCanvas.reset();
        enterMap(map);
        if (player.name.length() == 0) {
            EntryState.choices = choices;
            MainCanvas.input.open("Tên nhân vật", new NameEntryHandler(new EntryState()), 0, 20, false);
        } else {
            MainCanvas.mainScreen = MainCanvas.current = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond();
        }
    }

    // The player is on a map of the kind given: the mod's menu follows it, and the map's entry
    // table and boss data are asked for.
    private static void enterMap(int kind) {
        GameStatus.code = kind;
        PendingRequest request = new PendingRequest();
        request.kind = CommandTable.ENTRY_TABLE;
        request.index = (byte) kind;
        request.sendIfReady();
        request = new PendingRequest();
        request.kind = CommandTable.BOSS;
        request.index = (byte) kind;
        request.sendIfReady();
    }

    // Opens a panel the server sent: its reader builds what the panel shows from the entries.
    private static void openPanel(int id, String[] entries) {
        switch (id) {
        case 20:
        case 21:
            ShopPanel.open(entries, id == 20 ? "Cửa hàng" : "Chợ", id == 21);
            break;
        case 22:
        case 23:
            MenuHost.open(entries, id == 23);
            break;
        case 24:
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh.open(entries);
            break;
        case 26:
            GridMenuScreen.open(entries);
            break;
        default:
            showEntries(entries);
        }
    }

    // A panel with no reader of its own shows its entries, one a line.
    private static void showEntries(String[] entries) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < entries.length; i++) {
            text.append(entries[i]).append('\n');
        }
        MainCanvas.showDialog(text.toString());
    }
}
