package game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import ui.MenuItem;
import unnamed.GuildMember;
import unnamed.GuildRegistry;
import unnamed.MainCanvas;

// The guild, party, friends and message panels of the character's menu against the stand-in
// server. The server keeps what the requests change, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SocialTest {

    // The panels' entries in the character's menu.
    private static final String GUILD = "Bang hội", GROUP = "Nhóm", PLAYERS = "Mời vào nhóm", FRIENDS = "Bạn bè",
            MESSAGES = "Tin nhắn";

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
    }

    @Test
    public void a_choosingAGuildMemberAsksBeforePuttingThemOut() throws Exception {
        open(GUILD, 5);
        choose(1);
        assertEquals("Bạn có chắc muốn mời Lan khỏi bang không ?", shown());
        // "Không" sends nothing: Lan is still a member.
        GameMidletTest.press(-7);
        open(GUILD, 5);
        choose(1);
        shown();
        GameMidletTest.press(-6);
        open(GUILD, 4);
        assertEquals("Hung", item(1));
        GameMidletTest.press(-7);
    }

    @Test
    public void b_theGuildIsDisbandedThenRestored() throws Exception {
        String[] labels = {"Giãi tán bang hội", "Khôi phục lại bang hội"};
        String[] notices = {"Đã giãi tán bang hội", "Đã khôi phục lại bang hội"};
        for (int i = 0; i < labels.length; i++) {
            open(GUILD, 4);
            assertEquals(labels[i], item(3));
            choose(3);
            assertEquals(notices[i], shown());
            GameMidletTest.press(-6);
        }
    }

    @Test
    public void c_thePlayerLeavesTheGuildAndIsOfferedToFoundOne() throws Exception {
        open(GUILD, 4);
        choose(2);
        assertEquals("Rời bang thành công", shown());
        assertEquals(-1, ((GuildMember) GuildRegistry.current.leader).status);
        GameMidletTest.press(-6);
        open(GUILD, 2);
        assertEquals("Lập bang hội bằng xu", item(0));
        GameMidletTest.press(-7);
    }

    @Test
    public void d_aNewGuildIsNamed() throws Exception {
        // "Đóng" leaves the name input without founding a guild.
        open(GUILD, 2);
        choose(1);
        GameMidletTest.waitForForm();
        assertEquals("Tên bang hội của bạn", MainCanvas.input.title);
        MainCanvas.input.commandAction(new Command("Đóng", Command.BACK, 2), null);
        open(GUILD, 2);
        assertEquals("Lập bang hội bằng lượng", item(1));
        choose(1);
        GameMidletTest.waitForForm();
        MainCanvas.input.inputField.setString("Rong");
        GameMidletTest.ok();
        open(GUILD, 2);
        assertEquals("Rời bang", item(0));
        GameMidletTest.press(-7);
    }

    @Test
    public void e_theFirstInviteMakesAGroupAndLaterOnesInvite() throws Exception {
        // A fighting player cannot be invited.
        open(PLAYERS, 4);
        choose(1);
        assertEquals("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội", shown());
        GameMidletTest.press(-6);
        assertEquals(-1, MainCanvas.myChar.partyId);
        open(PLAYERS, 4);
        choose(0);
        assertEquals("Đã tham gia nhóm", shown());
        assertEquals(7, MainCanvas.myChar.partyId);
        assertEquals(1002, MainCanvas.pendingInviteId);
        GameMidletTest.press(-6);
        open(PLAYERS, 4);
        choose(3);
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        assertEquals(7, MainCanvas.myChar.partyId);
    }

    @Test
    public void f_theGroupMenuListsTheMembersAndSetsTheSlogan() throws Exception {
        open(GROUP, 2);
        choose(1);
        assertEquals("Danh sách thành viên Tung", shown());
        GameMidletTest.press(-6);
        open(GROUP, 2);
        choose(0);
        GameMidletTest.waitForForm();
        assertEquals("Slogan", MainCanvas.input.title);
        MainCanvas.input.inputField.setString("Vui");
        GameMidletTest.ok();
    }

    @Test
    public void g_choosingAFriendRemovesThem() throws Exception {
        open(FRIENDS, 3);
        choose(1);
        assertEquals("Đã xóa bạn", shown());
        // The rows are laid out again from the friends left.
        assertEquals("Mai", item(1));
        GameMidletTest.press(-6);
        open(FRIENDS, 2);
        assertEquals("Mai", item(1));
        GameMidletTest.press(-7);
    }

    @Test
    public void h_aMessageTabIsClosedFromItsMenuAndXoaSaysWhenNoneIsLeft() throws Exception {
        open(MESSAGES, 4);
        choose(1);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        assertEquals("Đóng tab", item(0));
        // "Đóng" closes the window and the tab stays.
        choose(1);
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        open(MESSAGES, 4);
        for (int tabs = 2; tabs > 0; tabs--) {
            choose(0);
            GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
            choose(0);
            open(MESSAGES, tabs + 1);
        }
        assertEquals("Xóa", item(1));
        choose(1);
        assertEquals("Danh sách trống", shown());
        GameMidletTest.press(-6);
    }

    // Opens the panel of the character's menu entry and waits for its list.
    private static void open(String entry, int size) throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && "Hành trang".equals(item(0));
            }
        });
        int place = 0;
        while (!item(place).equals(entry)) {
            place++;
        }
        choose(place);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(size));
    }

    // Moves the cursor down to the entry and chooses it.
    private static void choose(int place) throws Exception {
        for (int i = 0; i < place; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    private static String item(int place) {
        return ((MenuItem) MainCanvas.menu.items.elementAt(place)).name;
    }

    private static String shown() throws Exception {
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        return GameMidletTest.dialogText();
    }
}
