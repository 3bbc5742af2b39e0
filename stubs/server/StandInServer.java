/*
 * Stand-in for the game's server, which is not to be had. It listens on 127.0.0.1, port 19129
 * (the first entry of the server list that ships in src/main/resources/nqshIP), reads the
 * client's frames (command byte, payload length as an unsigned short, payload), prints each
 * request with its values, and answers the requests whose reply the client reads, built from the
 * request and from the state the requests changed. It greets on connect. The command ids are the
 * client's own, from unnamed.CommandTable; the panels it serves are the lines of stubs/panels.txt.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CommandTable;

public final class StandInServer implements Runnable {

    public static final int PORT = 19129;

    public static final String PANELS = "stubs/panels.txt";

    // The payload of each request, for printing: b byte, s short, i int, l long, u UTF, z boolean;
    // what is left after the layout is printed as bytes.
    private static final Map<Byte, String> LAYOUTS = new HashMap<Byte, String>();

    private static final Map<Byte, String> NAMES = new HashMap<Byte, String>();

    static {
        String[] layouts = {"1 s", "2 s", "3 b", "8 s", "10 sbbb", "11 sb", "12 s", "17 s", "18 s",
            "19 s", "20 i", "21 lb", "23 bb", "24 s", "25 ib", "26 ss", "27 iii", "28 ibub", "29 b",
            "30 ssb", "31 i", "32 bb", "34 b", "35 u", "38 s", "39 s", "40 sbz", "41 sb", "42 b",
            "43 s", "44 bi", "45 bu", "46 sbb", "50 s", "51 sb", "52 s", "53 bb", "54 ii", "55 bii",
            "56 si", "57 ss", "58 ubi", "59 i", "60 si", "61 biib", "62 s", "63 iuuu", "64 u",
            "65 ubsbb", "66 bb", "68 ibi", "69 iii", "70 u", "71 iiiib", "72 i", "73 bi", "-47 bbs",
            "80 lbbs", "95 b", "100 s", "105 bs", "106 us", "93 b", "94 s", "-63 b", "-53 s"};
        for (String layout : layouts) {
            String[] parts = layout.split(" ");
            LAYOUTS.put(Byte.valueOf(parts[0]), parts[1]);
        }
        for (Field field : CommandTable.class.getFields()) {
            if (field.getType() == byte.class && !field.getName().equals("ENTRY_TABLE")
                    && !field.getName().equals("BOSS")) {
                try {
                    NAMES.put(field.getByte(null), field.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // Every request printed, in order (the tests read it).
    public static final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<String>());

    // The player's character and values, kept while the server runs: no character at first.
    static String name = "";
    static boolean deleted;
    static int xu = 150000;
    static int luong = 120;
    static int total = 35;
    static int hp = 900;
    static int maxHp = 1000;
    static int slaughterPoints = 2;
    static String effect = "";

    // The counts of the items the player carries: 5 the HP potions, 20 the spin tickets.
    static int potions = 5;
    static int tickets = 2;

    // The player's bag as the shops see it: its size and the ids of what it holds.
    static final int BAG_SIZE = 5;
    static final List<Integer> bag = new ArrayList<Integer>(java.util.Arrays.asList(5, 20));
    // The money in the gift box (panel 11), which "Rút tiền" (37) moves to the player's xu.
    static long boxMoney = 50000;
    // The slots of the bag (panel 0) that a sale or a drop emptied.
    static final Set<String> emptied = Collections.synchronizedSet(new HashSet<String>());
    static int mp = 50;
    static int classIndex = 0;
    // The level of each skill, by id; a skill of the "Kỹ năng" panel (1) is learnt for its price.
    static final byte[] SKILL_LEVELS = new byte[9];

    // The mount the player rides (-1 for none), and the ids of the trees dug up.
    static int riding = -1;
    static final Set<String> removedTrees = new HashSet<String>();

    // The panels of the pets and mounts, and of the trees.
    static final int PETS = 40;
    static final int TREES = 41;

    // The panels whose entries requests change (the guild's members, the friends, the message
    // tabs), read from the panels file at their first request; whether the player has a guild (the
    // guild panel is the founding one while not), and the code of the group the player made.
    static final Map<Integer, List<String>> LISTS = new HashMap<Integer, List<String>>();
    static boolean inGuild = true;
    static final short GROUP = 7;

    // The id of the player's character.
    static final long CHAR_ID = 1001;

    // The panel entries the requests used up ("<panel id> <entry>"), left out of later replies, and
    // the entries they added, served after the file's.
    static final List<String> used = new ArrayList<String>();
    static final List<String> added = new ArrayList<String>();

    // The link a card top-up is answered with; none here, so every card is refused ("-1") and
    // nothing is paid. Only a test sets one.
    public static volatile String topUpLink;

    // The values of the new-character choices, by group.
    static final short[][] CHOICES = {{11, 12}, {21, 22}, {31, 32}};

    // The names the game lists for "Chọn Người", the first for none; the count of each item the
    // player carries, by item id; the two values the auto-use of item 94 compares; the value an
    // item is used with after item 25; the pet's values (durability, level, the level it heals
    // up to).
    static final String[] PLAYERS = {"", "Lan", "Minh", "Hoa"};
    static int[] items = new int[100];
    static int durability = 100;
    static int posY = 120;
    static int count = 7;
    static int petDurability = 50;
    static short petLevel = 40;
    static short petMaxLevel = 100;

    static {
        items[1] = 5;
        items[4] = 3;
        items[25] = 1;
        items[29] = 1;
        items[94] = 2;
        items[96] = 2;
    }

    private final Socket socket;

    // The kind of map the player is on (0 and 70 towns, 201 the card map, others fields).
    private int map;

    // The panel the player asked for last.
    private int lastPanel;

    private DataOutputStream out;

    private StandInServer(Socket socket) {
        this.socket = socket;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("Stand-in server on 127.0.0.1:" + PORT);
        while (true) {
            new Thread(new StandInServer(server.accept())).start();
        }
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            greet();
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                String line = describe(command, payload);
                System.out.println(line);
                requests.add(line);
                answer(command, new DataInputStream(new ByteArrayInputStream(payload)), payload);
            }
        } catch (EOFException e) {
            // The client closed the connection.
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void answer(byte command, DataInputStream request, byte[] payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(bytes);
        switch (command) {
        case CommandTable.RESOURCE:
            // Kind and index back, then a blob of one entry: the request's own bytes.
            reply.writeByte(request.readByte());
            reply.writeByte(request.readByte());
            reply.writeByte(1);
            reply.writeShort(payload.length);
            reply.write(payload);
            break;
        case CommandTable.CREATE_CHARACTER:
            synchronized (StandInServer.class) {
                name = request.readUTF();
                deleted = false;
            }
            greet();
            return;
        case CommandTable.DELETE_CHARACTER:
        case CommandTable.RESTORE_CHARACTER:
            deleted = command == CommandTable.DELETE_CHARACTER;
            greet();
            return;
        case CommandTable.COACHMAN:
            // The coachman drives from a town to the card map, and from elsewhere back to town.
            moveTo(map == 0 || map == 70 ? 201 : 0);
            return;
        case CommandTable.CITY_GATE:
            // Out of the city gate is the first field.
            moveTo(1);
            return;
        case CommandTable.LOAD_MAP:
            // The next field.
            moveTo(map + 1);
            return;
        case CommandTable.BUY_ITEM:
            // An item of the shop (panel 20), paid in its currency; any other item is one more.
            short wanted = request.readShort();
            String offer = find(panel(20), wanted);
            if (offer != null) {
                buy(offer, 1);
            } else {
                synchronized (StandInServer.class) {
                    items[wanted]++;
                }
            }
            return;
        case CommandTable.SHOP_BUY:
            // Amount of the market's offer (panel 21) at its place in the market.
            short amount = request.readShort();
            short index = request.readShort();
            List<String> market = panel(21);
            buy(index >= 0 && index < market.size() ? market.get(index) : null, amount);
            return;
        case CommandTable.BUY_SPIN_TICKETS:
            synchronized (StandInServer.class) {
                tickets += request.readShort();
            }
            sendItemCounts();
            return;
        case CommandTable.SPIN:
            // A ticket for a cell of the board (panel 26) on the board: the cell and its prize.
            List<String> cells = panel(26);
            List<Integer> onBoard = new ArrayList<Integer>();
            for (int i = 1; i < cells.size(); i++) {
                if (cells.get(i).split("\\|")[1].equals("1")) {
                    onBoard.add(i - 1);
                }
            }
            synchronized (StandInServer.class) {
                if (tickets <= 0 || onBoard.isEmpty()) {
                    return;
                }
                tickets--;
            }
            sendItemCounts();
            int cell = onBoard.get(new java.util.Random().nextInt(onBoard.size()));
            reply.writeByte(cell);
            reply.writeUTF(cells.get(cell + 1).split("\\|")[2]);
            break;
        case CommandTable.OPEN_BOX:
            // The box opened (its index, its name as its text) and the names of all the boxes.
            byte box = request.readByte();
            List<String> boxes = panel(25);
            if (box < 0 || box >= boxes.size()) {
                return;
            }
            reply.writeByte(box);
            reply.writeUTF(boxes.get(box));
            writeNames(reply, boxes);
            break;
        case CommandTable.USE_ITEM:
            // An item used is one less; item 29 clears a slaughter point (the player is a criminal
            // while one is left), and the player's new values are told.
            short item = request.readShort();
            synchronized (StandInServer.class) {
                if (items[item] > 0) {
                    items[item]--;
                }
                if (item != 29 || slaughterPoints == 0) {
                    return;
                }
                slaughterPoints--;
            }
            greet();
            return;
        case CommandTable.DROP_ITEM:
            emptied.add(String.valueOf(request.readShort()));
            return;
        case CommandTable.DROP_ALL:
            request.readShort();
            emptied.add(String.valueOf(request.readShort()));
            return;
        case CommandTable.SELL_ITEM:
        case CommandTable.SELL:
            String sold = String.valueOf(request.readShort());
            for (String entry : panel(0)) {
                String[] fields = entry.split("\\|");
                if (fields[1].equals(sold)) {
                    emptied.add(fields[0]);
                }
            }
            return;
        case CommandTable.WITHDRAW:
            synchronized (StandInServer.class) {
                xu += boxMoney;
                boxMoney = 0;
            }
            return;
        case CommandTable.LEARN_SKILL:
            learn(request.readShort());
            greet();
            return;
        case CommandTable.TOP_UP_CARD:
            request.readInt();
            request.readUTF();
            String serial = request.readUTF();
            String code = request.readUTF();
            boolean empty = serial.trim().isEmpty() || code.trim().isEmpty();
            reply.writeUTF(topUpLink == null ? "-1" : topUpLink);
            reply.writeUTF(empty ? "Chưa nhập seri hoặc mã thẻ" : "Thẻ không hợp lệ hoặc đã được sử dụng");
            send(CommandTable.TOP_UP_RESULT, bytes.toByteArray());
            return;
        case CommandTable.PANEL_REQUEST:
            short id = request.readShort();
            if (id == 25) {
                // The lucky box is read by its own reader: box count, then the names.
                List<String> names = panel(id);
                reply.writeByte(names.size());
                writeNames(reply, names);
                send(CommandTable.BOX_BOARD, bytes.toByteArray());
                return;
            }
            writePanel(reply, id);
            break;
        case CommandTable.KICK_MEMBER:
            list(50).remove(request.readUTF());
            return;
        case CommandTable.LEAVE_GUILD:
            inGuild = false;
            return;
        case CommandTable.GUILD_NAME:
            // A new guild, with no member but the player.
            inGuild = true;
            list(50).clear();
            return;
        case CommandTable.REMOVE_FRIEND:
            list(53).remove(request.readUTF());
            return;
        case CommandTable.LIST_ACTION:
            // Action 2 closes the message tab of the name.
            if (request.readByte() == 2) {
                list(54).remove(request.readUTF());
            }
            return;
        case CommandTable.PARTY_CREATE:
            // The player joins the group made: its code, the player as its first member (id 1,
            // level 10), the player's status 0, and no other member.
            reply.writeShort(GROUP);
            reply.writeUTF(name);
            reply.writeByte(1);
            reply.writeShort(0);
            reply.writeByte(10);
            send(CommandTable.GROUP_JOIN, bytes.toByteArray());
            return;
        case CommandTable.REMOVE_TREE:
            synchronized (StandInServer.class) {
                removedTrees.add(String.valueOf(request.readShort()));
            }
            // The trees left, as the trees panel.
            writePanel(reply, TREES);
            command = CommandTable.PANEL_REQUEST;
            break;
        case CommandTable.PET_REQUEST:
            short petId = request.readShort();
            if (request.readByte() != 0) {
                // A pet called: nothing to answer.
                return;
            }
            // A mount: ridden unless the player rides one already, which the reply's state tells.
            synchronized (StandInServer.class) {
                reply.writeInt(riding);
                reply.writeInt(riding == -1 ? -1 : 0);
                if (riding == -1) {
                    reply.writeInt(10);
                    reply.writeUTF("Đang cưỡi " + mountName(petId));
                    riding = petId;
                } else {
                    reply.writeInt(0);
                    reply.writeUTF("");
                }
            }
            command = CommandTable.RIDE;
            break;
        case CommandTable.ITEM_REQUEST:
            // The work on the item put in the equipment screen takes it out of the screen.
            String slot = "item|" + request.readShort() + "|";
            if (request.readByte() == 4) {
                use(30, slot);
            }
            return;
        case CommandTable.REPAIR:
            pay(Integer.parseInt(panel(31).get(request.readByte()).split("\\|")[1]));
            return;
        case CommandTable.TRAIN:
            // Trains with the gem set in the panel the player asked for last, and the element (34).
            String train = find(lastPanel, "train|");
            use(lastPanel, "gem|");
            use(lastPanel, "element|");
            pay(train == null ? 0 : Integer.parseInt(train.split("\\|")[1]));
            return;
        case CommandTable.COMBINE:
            // The items put in are combined for the price.
            while (use(32, "in|") != null) {
            }
            pay(Integer.parseInt(find(32, "price|").split("\\|")[1]));
            return;
        case CommandTable.CRAFT:
            // Each unit of an ingredient crafted leaves the stock.
            for (int units = request.readByte(); units > 0; units--) {
                String[] stock = use(33, request.readShort() + "|").split("\\|");
                int left = Integer.parseInt(stock[1]) - 1;
                if (left > 0) {
                    synchronized (StandInServer.class) {
                        added.add("33 " + stock[0] + "|" + left + "|" + stock[2]);
                    }
                }
            }
            return;
        case CommandTable.PICK_ITEM:
            // The item picked from the bag is put in to be combined; the combine panel again.
            String[] picked = use(32, "bag|" + request.readShort() + "|").split("\\|");
            synchronized (StandInServer.class) {
                added.add("32 in|" + picked[1] + "|" + picked[2]);
            }
            writePanel(reply, 32);
            command = CommandTable.PANEL_REQUEST;
            break;
        default:
            return;
        }
        send(command, bytes.toByteArray());
    }

    private static void writeNames(DataOutputStream reply, List<String> names) throws IOException {
        reply.writeByte(names.size());
        for (String name : names) {
            reply.writeUTF(name);
        }
    }

    // The offer of a shop with the item code, or null.
    static String find(List<String> offers, int code) {
        for (String offer : offers) {
            if (offer.startsWith(code + "|")) {
                return offer;
            }
        }
        return null;
    }

    // Sells amount of an offer ("code|name|description|price|currency|…") while the money in its
    // currency and the bag last: each one bought is paid and answered with BOUGHT (code, name and
    // the xu paid).
    private void buy(String offer, int amount) throws IOException {
        if (offer == null) {
            return;
        }
        String[] fields = offer.split("\\|");
        int price = Integer.parseInt(fields[3]);
        boolean inXu = fields[4].equals("0");
        for (int i = 0; i < amount; i++) {
            synchronized (StandInServer.class) {
                if ((inXu ? xu : luong) < price || bag.size() >= BAG_SIZE) {
                    return;
                }
                if (inXu) {
                    xu -= price;
                } else {
                    luong -= price;
                }
                bag.add(Integer.parseInt(fields[0]));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream reply = new DataOutputStream(bytes);
            reply.writeShort(Integer.parseInt(fields[0]));
            reply.writeUTF(fields[1]);
            reply.writeInt(inXu ? price : 0);
            send(CommandTable.BOUGHT, bytes.toByteArray());
        }
    }

    // The counts of the items the player carries (ITEM_COUNTS).
    private void sendItemCounts() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream counts = new DataOutputStream(bytes);
        counts.writeShort(2);
        synchronized (StandInServer.class) {
            counts.writeShort(5);
            counts.writeInt(potions);
            counts.writeShort(20);
            counts.writeInt(tickets);
        }
        send(CommandTable.ITEM_COUNTS, bytes.toByteArray());
    }

    // The player pays xu; the server greets again with what is left.
    private void pay(int fee) throws IOException {
        synchronized (StandInServer.class) {
            xu -= fee;
        }
        greet();
    }

    private void moveTo(int kind) throws IOException {
        map = kind;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(map);
        send(CommandTable.MAP, bytes.toByteArray());
    }

    private void greet() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream greeting = new DataOutputStream(bytes);
        synchronized (StandInServer.class) {
            greeting.writeUTF(name);
            greeting.writeBoolean(deleted);
            greeting.writeInt(map);
            greeting.writeInt(xu);
            greeting.writeInt(luong);
            greeting.writeInt(total);
            greeting.writeInt(hp);
            greeting.writeInt(maxHp);
            greeting.writeInt(slaughterPoints);
            greeting.writeUTF(effect);
        }
        greeting.writeByte(CHOICES.length);
        for (short[] group : CHOICES) {
            greeting.writeByte(group.length);
            for (short value : group) {
                greeting.writeShort(value);
            }
        }
        synchronized (StandInServer.class) {
            greeting.writeInt(mp);
            greeting.writeByte(classIndex);
            greeting.writeByte(SKILL_LEVELS.length);
            greeting.write(SKILL_LEVELS);
        }
        greeting.writeLong(CHAR_ID);
        greeting.writeBoolean(slaughterPoints > 0);
        greeting.writeByte(PLAYERS.length);
        for (String other : PLAYERS) {
            greeting.writeUTF(other);
        }
        synchronized (StandInServer.class) {
            greeting.writeShort(items.length);
            for (int held : items) {
                greeting.writeInt(held);
            }
            greeting.writeInt(durability);
            greeting.writeInt(posY);
            greeting.writeInt(count);
            greeting.writeInt(petDurability);
            greeting.writeShort(petLevel);
            greeting.writeShort(petMaxLevel);
        }
        send(CommandTable.GREETING, bytes.toByteArray());
        sendItemCounts();
    }

    private synchronized void send(byte command, byte[] payload) throws IOException {
        out.writeByte(command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }

    // Learns the skill for its price in the "Kỹ năng" panel ("id|name|price|…") when the xu are
    // enough: its level goes up by one.
    private static synchronized void learn(int id) throws IOException {
        for (String entry : panel(1)) {
            String[] fields = entry.split("\\|");
            if (Integer.parseInt(fields[0]) == id) {
                int price = Integer.parseInt(fields[2]);
                if (price > xu) {
                    System.out.println("refused: skill " + id + " costs " + price + " xu, the player has " + xu);
                    return;
                }
                xu -= price;
                SKILL_LEVELS[id]++;
                return;
            }
        }
    }

    private void writePanel(DataOutputStream reply, int id) throws IOException {
        lastPanel = id;
        if (id == 50 && !inGuild) {
            id = 51;
        }
        List<String> entries = id == 50 || id == 53 || id == 54 ? list(id) : panel(id);
        if (id == 0) {
            entries.removeIf(entry -> emptied.contains(entry.substring(0, entry.indexOf('|'))));
        } else if (id == 11) {
            entries.add(0, String.valueOf(boxMoney));
        } else if (id == 20 || id == 21) {
            // The shops see the bag: its size and the ids of what it holds.
            StringBuilder line = new StringBuilder().append(BAG_SIZE);
            synchronized (StandInServer.class) {
                for (int item : bag) {
                    line.append('|').append(item);
                }
            }
            entries.add(0, line.toString());
        }
        reply.writeShort(id);
        reply.writeShort(entries.size());
        for (String entry : entries) {
            reply.writeUTF(entry);
        }
    }

    // The name of a mount of the pets panel ("0|<id>|<name>"), or its id.
    static String mountName(int id) throws IOException {
        for (String entry : panel(PETS)) {
            String[] fields = entry.split("\\|");
            if (fields[0].equals("0") && fields[1].equals(String.valueOf(id))) {
                return fields[2];
            }
        }
        return String.valueOf(id);
    }

    // The entries of a panel that requests change, as they stand now.
    static synchronized List<String> list(int id) throws IOException {
        if (!LISTS.containsKey(id)) {
            LISTS.put(id, panel(id));
        }
        return LISTS.get(id);
    }

    // The entries of a panel: the lines of the panels file that start with its id, without it,
    // then those the requests added, less those they used up and the trees dug up.
    static List<String> panel(int id) throws IOException {
        List<String> lines = new ArrayList<String>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(PANELS), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } finally {
            reader.close();
        }
        List<String> skip;
        synchronized (StandInServer.class) {
            lines.addAll(added);
            skip = new ArrayList<String>(used);
        }
        List<String> entries = new ArrayList<String>();
        for (String line : lines) {
            int space = line.indexOf(' ');
            if (!line.startsWith("#") && space > 0 && line.substring(0, space).equals(String.valueOf(id))
                    && !skip.remove(line)
                    && !(id == TREES && removedTrees.contains(line.substring(space + 1).split("\\|")[0]))) {
                entries.add(line.substring(space + 1));
            }
        }
        return entries;
    }

    // The panel's first entry that starts with the prefix (null for none).
    static String find(int id, String prefix) throws IOException {
        for (String entry : panel(id)) {
            if (entry.startsWith(prefix)) {
                return entry;
            }
        }
        return null;
    }

    // Uses that entry up, and returns it.
    static String use(int id, String prefix) throws IOException {
        String entry = find(id, prefix);
        if (entry != null) {
            synchronized (StandInServer.class) {
                used.add(id + " " + entry);
            }
        }
        return entry;
    }

    // "request 11 PANEL_REQUEST: 0, 1": the request's id, name and values.
    static String describe(byte command, byte[] payload) {
        StringBuilder text = new StringBuilder("request ").append(command);
        if (NAMES.containsKey(command)) {
            text.append(' ').append(NAMES.get(command));
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
        String layout = LAYOUTS.containsKey(command) ? LAYOUTS.get(command) : "";
        String separator = ": ";
        try {
            for (int i = 0; i < layout.length(); i++) {
                text.append(separator);
                separator = ", ";
                switch (layout.charAt(i)) {
                case 'b': text.append(in.readByte()); break;
                case 's': text.append(in.readShort()); break;
                case 'i': text.append(in.readInt()); break;
                case 'l': text.append(in.readLong()); break;
                case 'z': text.append(in.readBoolean()); break;
                default: text.append('"').append(in.readUTF()).append('"');
                }
            }
            while (in.available() > 0) {
                text.append(separator).append(in.readByte());
                separator = ", ";
            }
        } catch (IOException e) {
            text.append(" (cut short)");
        }
        return text.toString();
    }
}
