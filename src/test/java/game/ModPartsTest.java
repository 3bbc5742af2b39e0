package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import b.PlayerSelectAction;
import ui.MenuItem;
import unnamed.AutoSettings;
import unnamed.AutoTaskRunner;
import unnamed.CommandTable;
import unnamed.FeatureSettings;
import unnamed.Flags;
import unnamed.GameStatus;
import unnamed.HandlerState;
import unnamed.HandlerTable;
import unnamed.MainCanvas;
import unnamed.TargetInfo;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono;

// The mod's other parts against the stand-in server, from the '#' menu and the character's menu.
// The server keeps its state, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ModPartsTest {

    // What the stand-in server printed: every request with its values.
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
        final PrintStream out = System.out;
        // Output goes both to the console and to the buffer. It is tapped only after entering the
        // game, so requests made while logging in are not counted.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                // Single bytes take the array path, so nothing printed one byte at a time escapes
                // the buffer.
                write(new byte[] {(byte) b}, 0, 1);
            }

            public void write(byte[] b, int off, int len) {
                out.write(b, off, len);
                // The server's thread writes while the test thread reads the buffer, so both lock
                // on it.
                synchronized (printed) {
                    printed.write(b, off, len);
                }
            }
        }, true));
    }

    @Test
    public void a_choosePersonStepsThroughTheNamesTheGreetingLists() throws Exception {
        // The returned item is the one read before the pick, so its name is the label as it was
        // before: no one chosen yet.
        assertEquals("Chọn Người: ", pick("Chọn Người").name);
        open();
        assertEquals("Chọn Người: Lan", name(1));
        GameMidletTest.press(-7);
    }

    @Test
    public void b_clearSlaughterUsesItem29UntilThePointsAreClearedThenSendsNothing() throws Exception {
        assertEquals("Tẩy Đồ Sát: OFF", pick("Tẩy Đồ Sát").name);
        // Each pass waits 4 s while the dialog's waiting flag is left on from the connect.
        for (int i = 1; i >= 0; i--) {
            final int points = i;
            GameMidletTest.waitFor(new GameMidletTest.Condition() {
                public boolean holds() {
                    return MainCanvas.myChar.targetY == points;
                }
            });
        }
        assertTrue(logged("request 1 BUY_ITEM: 10") && logged("request 2 USE_ITEM: 29"));
        pick("Tẩy Đồ Sát");
        // With no slaughter points left, switching it on again uses nothing.
        int uses = count("USE_ITEM: 29");
        pick("Tẩy Đồ Sát");
        // Longer than one 4 s pass, so at least one pass has had its chance to act.
        Thread.sleep(4500);
        pick("Tẩy Đồ Sát");
        assertEquals(uses, count("USE_ITEM: 29"));
    }

    @Test
    public void c_anOnOffPageSwitchesItsFlagAndItsContentListPicksASavedText() throws Exception {
        open();
        choose("Tin Nhắn 1", 2);
        choose("Bật", 0);
        open();
        choose("Tin Nhắn 1", 2);
        // After "Bật" the same entry reads "Tắt": the entry names the action the next pick takes.
        assertEquals("Tắt", name(0));
        choose("Nội dung", 3);
        assertEquals(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.label, name(2));
        choose(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.message, 0);
        assertEquals(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.message, Flags.content);
        // The second page lists the texts 4 to 6.
        open();
        choose("Tin Nhắn 2", 2);
        choose("Nội dung", 3);
        choose(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.caption, 0);
        assertEquals(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.caption, FeatureSettings.content);
        // Picking a text for the second page does not switch that page on.
        assertTrue(!FeatureSettings.enabled);
    }

    @Test
    public void d_theKeyMenuPutsAnItemOfThePanelInTheQuickSlotOfTheKeyAndKeepsIt() throws Exception {
        GameMidletTest.press(-6);
        // -6 opens the character's menu of two entries; FIRE takes the first.
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && "Hành trang".equals(name(0));
            }
        });
        choose("Phím tắt", 3);
        choose("Bình mana", 5);
        assertEquals("Phím số 5", name(2));
        choose("Phím số 5", 0);
        // "Phím số 5" is column 2 of the active row. The item is stored with frame 2 and id 4, the
        // same id that "Bình mana" sends in f.
        assertEquals(2, HandlerTable.handlers[HandlerState.activeRow][2].frame);
        assertEquals(4, HandlerTable.handlers[HandlerState.activeRow][2].id);
        // Dropping the table and loading it again shows the slot was saved, not only kept in
        // memory.
        HandlerTable.handlers = null;
        new GameScreen().loadQuickSlots();
        assertEquals(4, HandlerTable.handlers[HandlerState.activeRow][2].id);
    }

    @Test
    public void e_theKeyMacroPressesTheRightSoftKeyThenSendsItsThreeClicksAndTheNextMenuStaysOpen() throws Exception {
        assertEquals("Bấm Phím: OFF", pick("Bấm Phím").name);
        waitForLog("request 73 CLICK: 0, 3");
        waitForLog("request 73 CLICK: 0, 6");
        waitForLog("request 73 CLICK: 1, 9");
        open();
        // The macro's soft key must not close a menu opened after it, so the menu is checked once
        // it has had time to act.
        Thread.sleep(300);
        assertTrue(MainCanvas.menu.visible);
        GameMidletTest.press(-7);
    }

    @Test
    public void f_useAfterItem25BuysItem6WhenOneIsLeftThenUsesThePickedItemWithThePlayersValue() throws Exception {
        open();
        choose("Dùng 25", 2);
        choose("Bình mana", 0);
        // 4 is the picked item's id; the player's value follows it.
        waitForLog("request 60 USE_ITEM_WITH: 4, 7");
        assertTrue(logged("request 1 BUY_ITEM: 6") && logged("request 2 USE_ITEM: 25"));
        // Item 6 is one of the shop's: the server tells the purchase, and the notice is closed.
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.pending != null;
            }
        });
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.dialogClosed());
    }

    @Test
    public void g_autoIsRefusedInTown() throws Exception {
        pick("Bật Auto");
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Không thể bật auto ở đây.", GameMidletTest.dialogText());
        GameMidletTest.press(-6);
        // A refused auto leaves the task state at 0.
        assertEquals(0, AutoSettings.taskState);
    }

    @Test
    public void h_inAFieldTheAutoUseTogglesUseTheirItemsAndTheFocusToggleActs() throws Exception {
        pick("Lên Cổng Thành");
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return GameStatus.code == 1;
            }
        });
        String[] toggles = {"Dùng 94", "Pet Dùng 96"};
        for (int i = 0; i < toggles.length; i++) {
            pick(toggles[i]);
            // "9" + (4 + 2 * i) gives "94" for i = 0 and "96" for i = 1, the item in each toggle's
            // name. The second pick switches the toggle off again.
            waitForLog("request 2 USE_ITEM: 9" + (4 + 2 * i));
            pick(toggles[i]);
        }
        // A target must be in place before the focus toggle goes on, or there is nothing for it to
        // act on.
        MainCanvas.window.handle = new TargetInfo("Quái");
        MainCanvas.window.handle.state = 1;
        assertEquals("Giữ Mục Tiêu: Tắt", pick("Giữ Mục Tiêu").name);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.window.active;
            }
        });
        pick("Giữ Mục Tiêu");
    }

    @Test
    public void i_inAFieldAutoSetsTheTaskUpAndTheRunnerActsOnMap103ForAChosenPerson() throws Exception {
        pick("Bật Auto");
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return AutoSettings.taskState == 2;
            }
        });
        pick("Auto 118");
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        GameMidletTest.press(-6);
        // The runner only acts on the map reply when it is ready and a person other than index 0
        // is chosen.
        assertTrue(AutoTaskRunner.ready && PlayerSelectAction.index != 0);
        // The map reply of map 103, from a server of the test's own.
        ServerSocket server = GameMidletTest.listen(1);
        try {
            Socket socket = GameMidletTest.connect(server);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            // One frame: the command byte, a short length of 4, then the 4 bytes of the int 103.
            out.writeByte(CommandTable.MAP);
            out.writeShort(4);
            out.writeInt(103);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            byte[] frame;
            // Resource frames sent while the map loads come first and are skipped; frame[0] is the
            // command.
            while ((frame = GameMidletTest.readFrame(in))[0] == CommandTable.RESOURCE) {
            }
            assertArrayEquals(new byte[] {CommandTable.SET_STATE, 0}, frame);
            // The payload is three big-endian ints: 23, 4 and 4.
            assertArrayEquals(new byte[] {CommandTable.PERFORM, 0, 0, 0, 23, 0, 0, 0, 4, 0, 0, 0, 4},
                    GameMidletTest.readFrame(in));
        } finally {
            // The port is freed even when an assertion fails.
            server.close();
        }
    }

    // Opens the mod's menu and picks the entry whose name starts with the text; returns it.
    private static MenuItem pick(String name) throws Exception {
        open();
        return choose(name, 0);
    }

    private static void open() throws Exception {
        GameMidletTest.press(35);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && MainCanvas.menu.mode == 3;
            }
        });
    }

    // Moves the open menu's cursor to the entry whose name starts with the text and picks it,
    // then waits for a menu of the size given (0: none).
    private static MenuItem choose(String name, int size) throws Exception {
        int index = 0;
        // There is no bound: with no matching entry, elementAt fails on the index past the end.
        while (!name(index).startsWith(name)) {
            index++;
        }
        // Taken before firing, because the pick can replace the menu's items.
        MenuItem item = (MenuItem) MainCanvas.menu.items.elementAt(index);
        // The cursor is taken to start on the first entry.
        for (int i = 0; i < index; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(size > 0 ? GameMidletTest.menuOpen(size) : GameMidletTest.menuClosed());
        return item;
    }

    private static String name(int index) {
        return ((MenuItem) MainCanvas.menu.items.elementAt(index)).name;
    }

    private static String log() throws Exception {
        synchronized (printed) {
            return printed.toString("UTF-8");
        }
    }

    private static boolean logged(String line) throws Exception {
        return log().indexOf(line) >= 0;
    }

    private static int count(String text) throws Exception {
        String log = log();
        int n = 0;
        // Searching again from at + 1 counts overlapping matches too.
        for (int at = log.indexOf(text); at >= 0; at = log.indexOf(text, at + 1)) {
            n++;
        }
        return n;
    }

    private static void waitForLog(final String line) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                try {
                    return logged(line);
                } catch (Exception e) {
                    // holds declares no checked exception here, so a failed read is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
