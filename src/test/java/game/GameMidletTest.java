/*
 * Runs the game MIDlet in a windowless MicroEmulator and checks its canvas, menus, dialogs,
 * network session, toggles and saved settings through key events and loopback sockets. The tests
 * reach the running client only through static fields of MainCanvas, NetworkSession and the
 * server-list class, so all of them share the one emulator started before the class, and a menu or
 * dialog left open by one test would disturb the next. Network tests call listen, which also
 * points the chosen server entry at the new socket, then connect or accept so the client dials in.
 * Other test classes reuse press, game, waitFor, startServer and enterGame.
 */
package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.cldc.sms.Connection;

import server.StandInServer;

import action.Action;
import b.BuySpinTicketsAction;
import b.DragonOnlyToggle;
import unnamed.CardSelectToggle;
import ui.MenuItem;
import unnamed.CommandTable;
import unnamed.ConfigAction;
import unnamed.EntryTable;
import unnamed.GameStatus;
import unnamed.MessageDialog;
import unnamed.MainCanvas;
import unnamed.Nhan_Mod_Theo_Yeu_Cau_ClearPkThread;
import unnamed.NetworkSession;
import unnamed.TargetInfo;
import unnamed.ToggleWorker;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzkjhgfghjkl_soiloileluonl;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr;
import unnamed.VipToggle;
import unnamed.VipToggleThread;

public class GameMidletTest {

    /**
     * Static, so every test that reads it first sets it to 0.
     */
    private static int runs;

    /**
     * Callback that only counts its runs, so a test can tell whether a menu entry, dialog button
     * or SMS callback ran and how often.
     */
    private static final Action COUNT = new Action() {
        public void execute() {
            runs++;
        }
    };

    @BeforeClass
    public static void start() throws Exception {
        startEmulator();
    }

    // Runs the MIDlet in MicroEmulator with no window and waits until its loop runs unlocked.
    public static void startEmulator() throws Exception {
        // The system class loader flag loads the MIDlet classes through the test's own loader, so
        // the static fields the tests read are the ones the MIDlet sets.
        Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
        // Keys pressed before the first frame, or while input is locked, would be dropped, so
        // every test waits for this state first.
        waitFor(new Condition() {
            public boolean holds() {
                return GameMidlet.instance != null && MainCanvas.frameCount > 0 && !MainCanvas.inputLocked;
            }
        });
    }

    @Test
    public void startMakesTheCanvasCurrentAndItsLoopRuns() throws Exception {
        assertEquals(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
        // A count that grows over 300 ms with no key pressed shows the loop runs on its own
        // thread.
        int first = MainCanvas.frameCount;
        Thread.sleep(300);
        assertTrue(MainCanvas.frameCount > first);
        // The first screen paints the logo, loading it on the first paint.
        assertNotNull(MainCanvas.logoImage);
        assertEquals(MainCanvas.mainScreen, MainCanvas.current);
    }

    @Test
    public void choosingAServerFromTheMenuKeepsTheChoice() throws Exception {
        // Key -6 opens the two-entry main menu, and DOWN then FIRE takes its second entry, which
        // lists the servers.
        press(-6);
        waitFor(menuOpen(2));
        press(game(Canvas.DOWN));
        press(game(Canvas.FIRE));
        waitFor(menuOpen(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts.length));
        // The next server after the current one, wrapping: with 3 servers and index 2, other is 0.
        // With a single server other equals index, so DOWN is skipped and FIRE picks the same
        // entry again.
        int other = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index + 1) % TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts.length;
        if (other != TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index) {
            press(game(Canvas.DOWN));
        }
        press(game(Canvas.FIRE));
        waitFor(menuClosed());
        assertEquals(other, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index);
        // The choice must also be written to the record store, not only kept in the static index.
        assertEquals(other, RecordStorage.loadRecordIndex(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.INDEX_RECORD));
    }

    @Test
    public void menuClosesOnTheRightSoftKeyWithoutRunningAnEntry() throws Exception {
        // A one-entry menu opened directly, so the test controls its entry; if -7 ran the entry,
        // runs would become 1.
        java.util.Vector items = new java.util.Vector();
        items.addElement(new ui.MenuItem("a", COUNT));
        runs = 0;
        MainCanvas.menu.open(items, 0);
        press(-7);
        waitFor(menuClosed());
        assertEquals(0, runs);
    }

    @Test
    public void confirmRunsItsActionOnYesAndClosesOnNo() throws Exception {
        runs = 0;
        MainCanvas.showConfirm("?", COUNT);
        // Key -6 answers yes and runs the action once; -7 then only closes the dialog, so runs
        // must still be 1 at the end.
        press(-6);
        waitFor(new Condition() {
            public boolean holds() {
                return runs == 1;
            }
        });
        press(-7);
        waitFor(dialogClosed());
        assertEquals(1, runs);
    }

    @Test
    public void optionsMoveWithUpAndDownAndWrap() throws Exception {
        runs = 0;
        // The cursor starts on "a" (0): UP wraps to "c" (2), and DOWN from 2 wraps back to 0. Both
        // callbacks are COUNT, so -7 gives runs == 1 whichever callback it picks.
        MainCanvas.showChoices("?", new String[] {"a", "b", "c"}, COUNT, COUNT);
        press(game(Canvas.UP));
        waitFor(new Condition() {
            public boolean holds() {
                return MainCanvas.dialog.selected == 2;
            }
        });
        press(game(Canvas.DOWN));
        waitFor(new Condition() {
            public boolean holds() {
                return MainCanvas.dialog.selected == 0;
            }
        });
        press(-7);
        waitFor(new Condition() {
            public boolean holds() {
                return runs == 1;
            }
        });
        // Clears the dialog so it does not stay pending into the next test.
        MainCanvas.reset();
    }

    @Test
    public void delayedMessageShowsOnlyAfterItsFrames() throws Exception {
        MainCanvas.showMessage("!", false, 15);
        // With a delay of 15 frames, nothing is pending straight after the call.
        assertNull(MainCanvas.pending);
        waitFor(new Condition() {
            public boolean holds() {
                return MainCanvas.pending != null;
            }
        });
        press(game(Canvas.FIRE));
        waitFor(dialogClosed());
    }

    @Test
    public void keysAreDroppedWhileInputIsLocked() throws Exception {
        MainCanvas.inputLocked = true;
        try {
            // Calls the handler directly instead of press, so the result is checked before
            // anything could unlock input.
            MainCanvas.instance.KeyPressed(-6);
            assertFalse(MainCanvas.keysHeld[12]);
        } finally {
            // Restores input in finally, since a lock left on would drop every key in the later
            // tests.
            MainCanvas.inputLocked = false;
        }
    }

    @Test
    public void anUnknownCommandIsSkippedAndTheNextFrameRead() throws Exception {
        // Each frame is a command byte, a 16-bit length and the payload.
        ServerSocket server = listen(1);
        try {
            DataOutputStream out = accept(server);
            // Command 99 has no handler, so its two payload bytes have to be skipped by their
            // length; otherwise the next frame would be read from the wrong offset and entry 9
            // would never be cached.
            frame(out, 99, new byte[] {1, 2});
            frame(out, CommandTable.RESOURCE, new byte[] {CommandTable.ENTRY_TABLE, 9, 1, 0, 1, 5});
            waitFor(cached(EntryTable.cache, "9"));
            // The session is still open after the unknown command.
            assertTrue(NetworkSession.getInstance().pending);
        } finally {
            server.close();
        }
    }

    @Test
    public void aShortFrameOrAClosedConnectionEndsTheSession() throws Exception {
        ServerSocket server = listen(1);
        try {
            DataOutputStream out = accept(server);
            out.writeByte(CommandTable.RESOURCE);
            // The header promises 10 payload bytes, but only 3 are sent before the stream closes,
            // so the read comes up short and entry 10 is never cached.
            out.writeShort(10);
            out.write(new byte[] {CommandTable.ENTRY_TABLE, 10, 1});
            out.close();
            waitFor(connected(false));
            assertNull(EntryTable.cache.get("10"));
            // A second connection, closed as soon as it is accepted, must end the session as well.
            accept(server).close();
            waitFor(connected(false));
        } finally {
            server.close();
        }
    }

    @Test
    public void theWatchdogGivesUpOnAConnectThatGetsNoAnswer() throws Exception {
        // A full accept queue leaves the next connect unanswered.
        ServerSocket server = listen(1);
        // Every socket is kept so the finally block can close them all.
        Vector queued = new Vector();
        try {
            // Connects until one times out after 500 ms; at that point the backlog of 1 is full.
            while (true) {
                Socket socket = new Socket();
                queued.addElement(socket);
                try {
                    socket.connect(server.getLocalSocketAddress(), 500);
                } catch (SocketTimeoutException full) {
                    break;
                }
            }
            MainCanvas.showWaitScreen();
            // The client's connect now hangs in the full queue: after one second the session is
            // still marked ready.
            MainCanvas.openConnection();
            Thread.sleep(1000);
            assertTrue(NetworkSession.getInstance().ready);
            // The client's watchdog has up to 25 s to give up, which must leave the session
            // enabled again, not ready, and with no dialog pending.
            long until = System.currentTimeMillis() + 25000;
            while (!NetworkSession.enabled && System.currentTimeMillis() < until) {
                Thread.sleep(100);
            }
            assertTrue(NetworkSession.enabled);
            assertFalse(NetworkSession.getInstance().ready);
            assertNull(MainCanvas.pending);
        } finally {
            for (int i = 0; i < queued.size(); i++) {
                ((Socket) queued.elementAt(i)).close();
            }
            server.close();
        }
    }

    @Test
    public void targetTogglesActOnTheFocusWhileOnAndStopWhenOff() throws Exception {
        // Each toggle with a name its rule skips, where the tree gives one.
        Action[] toggles = {new CardSelectToggle(), new DragonOnlyToggle(), new ToggleWorker(), new ToggleWorker(),
                new VipToggle(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr()};
        // A null entry means the toggle gets the plain target "Quái"; any other entry is a name
        // that toggle's rule skips.
        String[] skipped = {null, null, "Trụ rồng", "Trụ Rồng", "Ngựa ca nhan vàng", ""};
        for (int i = 0; i < toggles.length; i++) {
            // Each pass starts with the focus inactive, so only the toggle can make it active.
            MainCanvas.window.active = false;
            MainCanvas.window.handle = new TargetInfo(skipped[i] == null ? "Quái" : skipped[i]);
            toggles[i].execute();
            // Turning a toggle on leaves the menu in mode 3.
            assertEquals(3, MainCanvas.menu.mode);
            if (skipped[i] != null) {
                // On a skipped name, the focus stays inactive for 300 ms, and the target is then
                // changed to one the toggle acts on.
                Thread.sleep(300);
                assertFalse(MainCanvas.window.active);
                MainCanvas.window.handle = new TargetInfo("Quái");
            }
            waitFor(focusActive(true));
            // The second execute turns the toggle off; after a 300 ms pause, the focus is cleared
            // and must stay inactive.
            toggles[i].execute();
            Thread.sleep(300);
            MainCanvas.window.active = false;
            Thread.sleep(300);
            assertFalse(MainCanvas.window.active);
        }
    }

    @Test
    public void vipChangeTogglePressesKeyNineWhileOn() throws Exception {
        VipToggleThread toggle = new VipToggleThread();
        toggle.execute();
        // While the toggle is on, flag 9 is set again after the test clears it.
        MainCanvas.flags[9] = false;
        waitFor(new Condition() {
            public boolean holds() {
                return MainCanvas.flags[9];
            }
        });
        toggle.execute();
        // The wait lets a pass already running finish, so that clearing the flag afterwards tests
        // the stopped toggle.
        Thread.sleep(600);
        MainCanvas.flags[9] = false;
        Thread.sleep(600);
        assertFalse(MainCanvas.flags[9]);
    }

    @Test
    public void smsGoesToTheStandInAndRunsTheCallbackTheTaskChooses() throws Exception {
        runs = 0;
        // With a full address, the text is sent and the third argument runs; Connection.sent
        // records each message as {address, text}.
        GameMidlet.sendSms("NAP XU abc", "sms://8785", COUNT, null);
        waitFor(new Condition() {
            public boolean holds() {
                return runs == 1;
            }
        });
        String[] last = (String[]) Connection.sent.lastElement();
        assertEquals("sms://8785", last[0]);
        assertEquals("NAP XU abc", last[1]);
        int count = Connection.sent.size();
        // With an address that has no number, nothing is added to Connection.sent and the fourth
        // argument runs instead.
        GameMidlet.sendSms("NAP XU abc", "sms://", null, COUNT);
        waitFor(new Condition() {
            public boolean holds() {
                return runs == 2;
            }
        });
        assertEquals(count, Connection.sent.size());
    }

    @Test
    public void showMessageShowsTheTextOverTheCanvas() throws Exception {
        GameMidlet.showMessage("Đã gửi tin");
        Display display = Display.getDisplay(GameMidlet.instance);
        try {
            waitFor(new Condition() {
                public boolean holds() {
                    return Display.getDisplay(GameMidlet.instance).getCurrent() instanceof Alert;
                }
            });
            assertEquals("Đã gửi tin", ((Alert) display.getCurrent()).getString());
        } finally {
            // Puts the canvas back so the later tests' key presses reach it.
            display.setCurrent(MainCanvas.instance);
        }
    }

    @Test
    public void hashOpensTheModMenuWithTheLayoutOfTheMapKind() throws Exception {
        // GameStatus.code picks the mod menu layout: code 0 gives 22 entries starting "Xa Phu",
        // 201 gives 19 starting "Giao Thẻ", 5 gives 27 starting "Load Map".
        int[] codes = {0, 201, 5};
        int[] sizes = {22, 19, 27};
        String[] first = {"Xa Phu", "Giao Thẻ", "Load Map"};
        for (int i = 0; i < codes.length; i++) {
            GameStatus.code = codes[i];
            // Key code 35 is the MIDP pound key.
            press(35);
            waitFor(menuOpen(sizes[i]));
            assertEquals(first[i], ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
            assertEquals(3, MainCanvas.menu.mode);
            press(-7);
            waitFor(menuClosed());
        }
        // Restores the default map code for the later tests.
        GameStatus.code = 0;
    }

    @Test
    public void modMenuRequestsAndTogglesReachTheServer() throws Exception {
        ServerSocket server = listen(1);
        try {
            // Reads what the client sends; frames come back from readFrame with the command byte
            // first.
            DataInputStream in = new DataInputStream(connect(server).getInputStream());
            new BuySpinTicketsAction().execute();
            // The payload is two bytes, 0 and 50, that is the short 50.
            assertArrayEquals(new byte[] {CommandTable.BUY_SPIN_TICKETS, 0, 50}, readFrame(in));
            // "Tẩy Đồ Sát" buys item 10 when one item 29 is left, then uses item 29.
            MainCanvas.myChar.targetY = 1;
            // Sized so that index 29 exists.
            MainCanvas.myChar.ammo = new int[30];
            MainCanvas.myChar.ammo[29] = 1;
            Nhan_Mod_Theo_Yeu_Cau_ClearPkThread clear = new Nhan_Mod_Theo_Yeu_Cau_ClearPkThread();
            clear.execute();
            assertArrayEquals(new byte[] {CommandTable.BUY_ITEM, 0, 10}, readFrame(in));
            assertArrayEquals(new byte[] {CommandTable.USE_ITEM, 0, 29}, readFrame(in));
            MainCanvas.myChar.targetY = 0;
            clear.execute();
            // "Bơm 15K" runs two buyers, in xu and in lượng, until turned off.
            Action pump = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz();
            pump.execute();
            Vector bought = new Vector();
            // Other frames are ignored; the loop ends once BUY_PACK frames have arrived with two
            // different first payload bytes, one per buyer.
            while (bought.size() < 2) {
                byte[] frame = readFrame(in);
                if (frame[0] == CommandTable.BUY_PACK && !bought.contains(new Byte(frame[1]))) {
                    bought.addElement(new Byte(frame[1]));
                }
            }
            pump.execute();
            // After the second execute, the running count must be back to 0.
            assertEquals(0, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzkjhgfghjkl_soiloileluonl.running);
        } finally {
            server.close();
        }
    }

    @Test
    public void keyFourSendsThePerformRequest() throws Exception {
        ServerSocket server = listen(1);
        try {
            DataInputStream in = new DataInputStream(connect(server).getInputStream());
            // Key code 52 is the MIDP key 4.
            press(52);
            // The 12-byte payload is three big-endian ints: 23, 4 and 4.
            assertArrayEquals(new byte[] {CommandTable.PERFORM, 0, 0, 0, 23, 0, 0, 0, 4, 0, 0, 0, 4}, readFrame(in));
        } finally {
            server.close();
        }
    }

    @Test
    public void configSavesItsFieldsAndLoadsThemAgain() throws Exception {
        new ConfigAction(1).execute();
        Display display = Display.getDisplay(GameMidlet.instance);
        waitFor(new Condition() {
            public boolean holds() {
                return Display.getDisplay(GameMidlet.instance).getCurrent() instanceof Form;
            }
        });
        Form form = (Form) display.getCurrent();
        // Eight text fields; each gets surrounding spaces, so the reloaded values show that the
        // saved texts are trimmed.
        assertEquals(8, form.size());
        for (int i = 0; i < 8; i++) {
            ((TextField) form.get(i)).setString(" v" + i + " ");
        }
        // The command listener and command list are not public on Displayable, so reflection is
        // used to fire the form's first command, which saves.
        java.lang.reflect.Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        java.lang.reflect.Method commands = Displayable.class.getDeclaredMethod("getCommands");
        listener.setAccessible(true);
        commands.setAccessible(true);
        Command save = (Command) ((Vector) commands.invoke(form)).elementAt(0);
        ((CommandListener) listener.invoke(form)).commandAction(save, form);
        // Saving returns the display to the canvas.
        waitFor(new Condition() {
            public boolean holds() {
                return Display.getDisplay(GameMidlet.instance).getCurrent() == MainCanvas.instance;
            }
        });
        // As after a restart: the texts come back from the record store.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.clears();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.cinitclone();
        // The first field loads into text and the eighth into footer.
        assertEquals("v0", TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.text);
        assertEquals("v7", TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.footer);
    }

    // Starts the stand-in server on its port, where the server list that ships points.
    public static void startServer() throws Exception {
        // StandInServer.main runs on its own thread so this method can go on and poll for it.
        new Thread() {
            public void run() {
                try {
                    StandInServer.main(new String[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // Until the server takes connections.
        long until = System.currentTimeMillis() + 10000;
        // Tries a connection every 50 ms and fails the test once 10 s have passed.
        while (true) {
            try {
                new Socket("127.0.0.1", StandInServer.PORT).close();
                break;
            } catch (IOException notYet) {
                assertTrue(System.currentTimeMillis() < until);
                Thread.sleep(50);
            }
        }
        // Entry 0 of the server list is the one aimed at StandInServer.PORT.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index = 0;
    }

    // Starts the server and the MIDlet, connects, names a character when the server knows none,
    // and waits for the in-game screen.
    public static void enterGame() throws Exception {
        startServer();
        startEmulator();
        // FIRE on the first screen connects; the server answers either with a name form or
        // straight into the game.
        press(game(Canvas.FIRE));
        waitFor(new Condition() {
            public boolean holds() {
                return Display.getDisplay(GameMidlet.instance).getCurrent() instanceof Form || inGame().holds();
            }
        });
        if (!inGame().holds()) {
            // Only reached when the name form is showing.
            MainCanvas.input.inputField.setString("Tung");
            ok();
        }
        waitFor(inGame());
    }

    public static void waitForForm() throws Exception {
        waitFor(new Condition() {
            public boolean holds() {
                return Display.getDisplay(GameMidlet.instance).getCurrent() instanceof Form;
            }
        });
    }

    // The input's "Ok", as the form's command gives it.
    public static void ok() {
        // No displayable is passed, only an OK command labelled "Ok".
        MainCanvas.input.commandAction(new Command("Ok", Command.OK, 1), null);
    }

    public static String dialogText() throws Exception {
        // The dialog's lines field is private, so reflection reads it; the lines are joined with
        // single spaces and the result is trimmed.
        java.lang.reflect.Field field = MessageDialog.class.getDeclaredField("lines");
        field.setAccessible(true);
        Vector lines = (Vector) field.get(MainCanvas.dialog);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < lines.size(); i++) {
            text.append(i > 0 ? " " : "").append(lines.elementAt(i));
        }
        return text.toString().trim();
    }

    public static Condition dialogShown() {
        return new Condition() {
            public boolean holds() {
                return MainCanvas.pending == MainCanvas.dialog;
            }
        };
    }

    public static Condition inGame() {
        return new Condition() {
            public boolean holds() {
                // In game means the current screen is of the in-game type and is also the main
                // screen.
                return MainCanvas.current instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond
                        && MainCanvas.mainScreen == MainCanvas.current;
            }
        };
    }

    // Ports are kept as shorts, so the test listens below 32768, and the chosen server points at it.
    public static ServerSocket listen(int backlog) throws Exception {
        ServerSocket server = null;
        // Tries ports from 20000 upward, skipping any that are taken, and binds only on 127.0.0.1.
        for (int port = 20000; server == null; port++) {
            try {
                server = new ServerSocket(port, backlog, InetAddress.getByName("127.0.0.1"));
            } catch (IOException busy) {
            }
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index] = "127.0.0.1";
        // The cast keeps values below 32768 unchanged, so port 20000 is stored as 20000.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index] = (short) server.getLocalPort();
        return server;
    }

    private static DataOutputStream accept(ServerSocket server) throws Exception {
        // The output side, for writing frames to the client.
        return new DataOutputStream(connect(server).getOutputStream());
    }

    public static Socket connect(ServerSocket server) throws Exception {
        // The client has to dial first; the 5 s accept timeout makes a client that never connects
        // fail the test instead of hanging it.
        MainCanvas.openConnection();
        server.setSoTimeout(5000);
        Socket socket = server.accept();
        // Reads on this socket also fail after 5 s instead of blocking the test.
        socket.setSoTimeout(5000);
        // Returns only after the client marks its session open.
        waitFor(connected(true));
        return socket;
    }

    // The next frame the client sent, its command byte first.
    public static byte[] readFrame(DataInputStream in) throws Exception {
        byte command = in.readByte();
        // The length is unsigned 16 bits; with a length of 2, the array holds 3 bytes: the command
        // and two payload bytes.
        byte[] frame = new byte[1 + in.readUnsignedShort()];
        frame[0] = command;
        in.readFully(frame, 1, frame.length - 1);
        return frame;
    }

    /**
     * Writes the same layout that readFrame parses, and flushes so the client sees the whole frame
     * at once.
     */
    private static void frame(DataOutputStream out, int command, byte[] payload) throws Exception {
        out.writeByte(command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }

    public static Condition connected(final boolean open) {
        return new Condition() {
            public boolean holds() {
                // The session's pending flag is true while its connection is open.
                return NetworkSession.getInstance().pending == open;
            }
        };
    }

    private static Condition focusActive(final boolean active) {
        return new Condition() {
            public boolean holds() {
                return MainCanvas.window.active == active;
            }
        };
    }

    private static Condition cached(final Hashtable cache, final String index) {
        return new Condition() {
            public boolean holds() {
                return cache.get(index) != null;
            }
        };
    }

    public static int game(int action) {
        // Turns a Canvas game action into the key code of this canvas, so key presses do not
        // depend on the emulated device's layout.
        return MainCanvas.instance.getKeyCode(action);
    }

    public static void press(int key) throws Exception {
        // Press and release, then 100 ms for the canvas loop to handle the key.
        MainCanvas.instance.KeyPressed(key);
        MainCanvas.instance.KeyReleased(key);
        Thread.sleep(100);
    }

    public static Condition menuOpen(final int size) {
        return new Condition() {
            public boolean holds() {
                // Only an open menu with exactly this many entries counts.
                return MainCanvas.menu.visible && MainCanvas.menu.items.size() == size;
            }
        };
    }

    public static Condition firstEntry(final String name) {
        return new Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && name.equals(((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
            }
        };
    }

    public static Condition menuClosed() {
        return new Condition() {
            public boolean holds() {
                return !MainCanvas.menu.visible;
            }
        };
    }

    public static Condition dialogClosed() {
        return new Condition() {
            public boolean holds() {
                return MainCanvas.pending == null;
            }
        };
    }

    public abstract static class Condition {
        public abstract boolean holds();
    }

    public static void waitFor(Condition c) throws Exception {
        // Polls every 20 ms for up to 5 s; the final assert checks again, so a condition that
        // becomes true on the last poll still passes.
        long until = System.currentTimeMillis() + 5000;
        while (!c.holds() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertTrue(c.holds());
    }
}
