package game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import b.QuickMenu;
import ui.MenuItem;
import unnamed.Boss;
import unnamed.EntryTable;
import unnamed.GameStatus;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;

// The way into the game against the stand-in server: the greeting, the new character, the
// in-game screen and its menus. The server keeps the character, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WayInTest {

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.startServer();
        GameMidletTest.startEmulator();
    }

    @Test
    public void a_aNewPlayerNamesACharacterAndEntersTheGame() throws Exception {
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitForForm();
        // A name shorter than four characters is refused and sends nothing.
        MainCanvas.input.inputField.setString("abc");
        GameMidletTest.ok();
        assertEquals("Tên nhân vật phải từ 4 đến 15 ký tự", GameMidletTest.dialogText());
        MainCanvas.reset();
        // "Kết nối" again: the server still knows no character.
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitForForm();
        MainCanvas.input.inputField.setString("Tung");
        GameMidletTest.ok();
        GameMidletTest.waitFor(GameMidletTest.inGame());
        assertEquals("Tung", MainCanvas.myChar.name);
        assertEquals(150000, MainCanvas.myChar.cost);
        assertEquals(0, GameStatus.code);
        // The map's entry table and boss data were asked for and read.
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return EntryTable.cache.get("0") != null && Boss.cache.get("0") != null;
            }
        });
    }

    @Test
    public void b_theMenuShowsTheConnectionStateAndOpensTheBag() throws Exception {
        // -6 is the left soft key and -7 the right one; the tests open menus and answer yes with
        // -6.
        GameMidletTest.press(-6);
        // The in-game menu has two rows: the character's name first, then the connection state.
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        assertEquals("Tung", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Đã kết nối", GameMidletTest.dialogText());
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.dialogClosed());
        openCharacterMenu();
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.menuOpen(3));
        assertEquals("Vũ khí", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        // Closes the bag's menu, so the next test starts from the in-game screen.
        GameMidletTest.press(-7);
    }

    @Test
    public void c_theCharacterIsDeletedAndRestoredThroughTheServer() throws Exception {
        String[] labels = {"Xóa", "Khôi phục"};
        for (int i = 0; i < labels.length; i++) {
            // "Xóa" / "Khôi phục" is the last entry, above the first.
            openCharacterMenu();
            // Up from the first row wraps to the last one.
            GameMidletTest.press(GameMidletTest.game(Canvas.UP));
            assertEquals(labels[i], ((MenuItem) MainCanvas.menu.items.lastElement()).name);
            GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
            GameMidletTest.waitFor(GameMidletTest.dialogShown());
            // "Không" closes the prompt and asks nothing.
            GameMidletTest.press(-7);
            GameMidletTest.waitFor(GameMidletTest.dialogClosed());
            // "Không" leaves the flag as it was: false on the first pass, true on the second,
            // after the deletion.
            assertEquals(i == 1, MainCanvas.myChar.deleted);
            openCharacterMenu();
            GameMidletTest.press(GameMidletTest.game(Canvas.UP));
            GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
            GameMidletTest.waitFor(GameMidletTest.dialogShown());
            GameMidletTest.press(-6);
            // A copy the anonymous Condition can read, since it may only capture final locals.
            final boolean deleted = i == 0;
            GameMidletTest.waitFor(new GameMidletTest.Condition() {
                public boolean holds() {
                    // Waits both for the server's answer and for the in-game screen to come back.
                    return MainCanvas.myChar.deleted == deleted && MainCanvas.current instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;
                }
            });
        }
    }

    @Test
    public void d_theCityGateAndTheCoachmanChangeTheMapTheModMenuFollows() throws Exception {
        // The town set: "Lên Cổng Thành" is its eighth entry.
        GameMidletTest.press(35);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(22));
        // Seven presses down from the first row reach the eighth.
        for (int i = 0; i < 7; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(mapKind(1));
        // A field: "Xa Phu" drives back to town.
        GameMidletTest.press(35);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(27));
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        assertEquals("Xa Phu", ((MenuItem) MainCanvas.menu.items.elementAt(1)).name);
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(mapKind(0));
    }

    @Test
    public void e_theStatusLineCountsTheStrengtheningPotionDownAndEndsItWhenHpRunsOut() throws Exception {
        StatusOverlay status = new StatusOverlay();
        // An off-screen 240 x 320 image, only for updateStatus to draw on.
        javax.microedition.lcdui.Graphics g = Image.createImage(240, 320).getGraphics();
        TextUtil.text = "Thuốc cường hoá";
        QuickMenu.selectedIndex = 0;
        // Started 10 s ago with 50 s shown, so the potion lasts 60 s: 60 - 10 = 50.
        QuickMenu.ticketCount = System.currentTimeMillis() - 10000;
        MainCanvas.myChar.hp = 500;
        status.updateStatus(g);
        assertEquals(" - X2: 50s", QuickMenu.label);
        // 70 s have passed, past the 60 s, so no label.
        QuickMenu.ticketCount = System.currentTimeMillis() - 70000;
        status.updateStatus(g);
        assertEquals("", QuickMenu.label);
        // Out of HP under the potion: the potion ends and HP is set to 1.
        QuickMenu.ticketCount = System.currentTimeMillis();
        MainCanvas.myChar.hp = 0;
        status.updateStatus(g);
        assertEquals(1, MainCanvas.myChar.hp);
        assertEquals(1, QuickMenu.selectedIndex);
        // With selectedIndex at 1 the label stays empty, even though the start time is recent.
        QuickMenu.label = "";
        status.updateStatus(g);
        assertEquals("", QuickMenu.label);
        // Cleared so later tests see no potion.
        TextUtil.text = "";
    }

    /**
     * Opens the in-game menu, picks the character's row and waits until its submenu, led by "Hành
     * trang", shows.
     */
    static void openCharacterMenu() throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && "Hành trang".equals(((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
            }
        });
    }

    /**
     * The menu must be shut as well, so the next key acts on the new map.
     */
    private static GameMidletTest.Condition mapKind(final int kind) {
        return new GameMidletTest.Condition() {
            public boolean holds() {
                return GameStatus.code == kind && !MainCanvas.menu.visible;
            }
        };
    }
}
