package unnamed;

import java.util.Vector;

import b.GuildNameEntry;
import b.GuildToggle;
import c.Element;
import c.EntryList;
import c.FriendView;
import c.KickMemberAction;
import ui.MenuItem;

/**
 * The readers of the guild, party, friends and message panels (SessionListener.openPanel): each
 * builds the objects the game's callbacks take from the panel's entries and opens them in the menu.
 */
public final class SocialPanels {

    /**
     * Five consecutive panel codes, 50 to 54, one for each reader below.
     */
    public static final int GUILD = 50;

    public static final int GUILD_FOUNDING = 51;

    public static final int PLAYERS = 52;

    public static final int FRIENDS = 53;

    public static final int MESSAGES = 54;

    // The player's guild: one member a line. Choosing a member asks whether to put them out of the
    // guild; the guild can be left, disbanded or restored.
    static void openGuild(String[] entries) {
        // Members are cleared first, so position i in members matches menu item i.
        GuildRegistry.current.members.removeAllElements();
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            GuildMember member = new GuildMember();
            member.name = entries[i];
            GuildRegistry.current.members.addElement(member);
            items.addElement(new MenuItem(member.name, new ListPick(ListPick.MEMBER, i, new KickMemberAction(GuildRegistry.current), null)));
        }
        GuildState state = new GuildState();
        items.addElement(new MenuItem("Rời bang", new GuildLeaveHandler(state)));
        // The label follows the static GuildState.disbanded at open time and changes only when the
        // panel is opened again.
        items.addElement(new MenuItem(GuildState.disbanded ? "Khôi phục lại bang hội" : "Giãi tán bang hội", new GuildToggle(state)));
        MainCanvas.menu.open(items, 0);
    }

    // The guilds a player without one may found: "label|value" a line; each asks for the new
    // guild's name.
    static void openGuildFounding(String[] entries) {
        // One array shared by every item; each GuildNameEntry keeps its own index i into it.
        short[] values = new short[entries.length];
        GuildState state = new GuildState();
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            // Throws on a missing second field or a value outside -32768 to 32767.
            values[i] = Short.parseShort(fields[1]);
            items.addElement(new MenuItem(fields[0], new GuildNameEntry(state, values, i)));
        }
        MainCanvas.menu.open(items, 0);
    }

    // The players around: "name|character id|fighting|criminal" a line (fighting above 0, criminal
    // 1). Choosing one puts them in the player's focus and invites them into the group.
    static void openPlayers(String[] entries) {
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            TargetInfo player = new TargetInfo(fields[0]);
            // Parsed as a long, so character ids may use 64 bits.
            player.charId = Long.parseLong(fields[1]);
            player.pkType = Byte.parseByte(fields[2]);
            // Only the exact text "1" marks a criminal.
            player.isCriminal = fields[3].equals("1");
            items.addElement(new MenuItem(fields[0], new ListPick(player, new PartyInviteHandler(MainCanvas.instance))));
        }
        MainCanvas.menu.open(items, 0);
    }

    // The player's friends: one name a line. Choosing a friend removes them.
    static void openFriends(String[] entries) {
        EntryList list = new EntryList();
        list.data = new FriendView(list);
        for (int i = 0; i < entries.length; i++) {
            Element friend = new Element();
            friend.entry = entries[i];
            list.data.entries.addElement(friend);
        }
        // Must run after all entries are added, since the menu shows the rows it builds.
        list.data.rebuild();
        // Selection and scroll are static, so the reset affects every ListLayout list.
        c.ListLayout.selectedIndex = 0;
        c.ListLayout.scrollOffset = 0;
        MainCanvas.menu.open(list.data.rows, 0);
    }

    // The message window's tabs: one user a line. Choosing a tab selects it and opens its menu;
    // "Nội dung" asks for a text to send; "Xóa" removes the selected user from the window.
    static void openMessages(String[] entries) {
        UserList tabs = new UserList();
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            tabs.entries.addElement(new Member(entries[i]));
            // One tab list is shared by every tab item and both commands after them.
            items.addElement(new MenuItem(entries[i], new ListPick(ListPick.TAB, i, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfxzlkjhjklzxi_soiloileluonx(tabs), new TabContextMenu(tabs))));
        }
        // Appended after the tabs, so tab i stays at menu position i.
        items.addElement(new MenuItem("Nội dung", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons(tabs)));
        items.addElement(new MenuItem("Xóa", new DeleteUserAction(tabs)));
        MainCanvas.menu.open(items, 0);
    }
}
