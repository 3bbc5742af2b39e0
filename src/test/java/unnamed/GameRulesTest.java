package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import game.GameMidletTest;
import game.GameScreen;

// The rules of the game's own screens and callbacks, run in the emulator that the game starts in.
public class GameRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.startEmulator();
    }

    // The text of the dialog shown, its lines joined by spaces.
    private static String shown() throws Exception {
        // The dialog must be the one waiting to be shown.
        assertSame(MainCanvas.dialog, MainCanvas.pending);
        // "lines" is private, so it is read through reflection.
        Field lines = MessageDialog.class.getDeclaredField("lines");
        lines.setAccessible(true);
        Vector v = (Vector) lines.get(MainCanvas.dialog);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < v.size(); i++) {
            text.append(i == 0 ? "" : " ").append(v.elementAt(i));
        }
        // Clears the dialog, so a later assertNull(MainCanvas.pending) only sees what the next
        // step shows.
        MainCanvas.reset();
        return text.toString();
    }

    @Test
    public void aGroupJoinTakesTheFirstMemberFromItsOwnFieldsAndEachRecordOfTheReply() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(bytes);
        // The reply's first byte, 5, becomes the level of the first member, whose name and id come
        // from the arguments.
        reply.writeByte(5);
        reply.writeShort(7);
        // Name, id and level of the one record the reply holds after the short.
        reply.writeUTF("An");
        reply.writeByte(2);
        reply.writeByte(3);
        MemberList.members.removeAllElements();
        new GroupJoinTask(MainCanvas.instance, new Message((byte) 1), (short) 12, "Binh", 4,
                new Message((byte) 0, bytes.toByteArray()), (short) 0).run();
        assertEquals(2, MemberList.members.size());
        Skill first = (Skill) MemberList.members.elementAt(0);
        Skill second = (Skill) MemberList.members.elementAt(1);
        assertEquals("Binh", first.name);
        assertEquals(4, first.id);
        assertEquals(5, first.level);
        assertEquals("An", second.name);
        assertEquals(2, second.id);
        assertEquals(3, second.level);
        // The group's code is the short argument, 12.
        assertEquals(12, GroupInfo.current.code);
        assertNull(GroupJoinTask.pending);
        assertEquals("Đã tham gia nhóm", shown());
    }

    @Test
    public void theTabMenuOffersToCloseATabOnlyWhileOneIsOpenAndARemovedUserKeepsTheSelectionInRange() throws Exception {
        UserList tabs = new UserList();
        new TabContextMenu(tabs).execute();
        // With no tab open only one row is offered, and it is not "Đóng tab".
        assertEquals(1, MainCanvas.menu.items.size());
        tabs.entries.addElement(new Member("An"));
        tabs.entries.addElement(new Member("Binh"));
        new TabContextMenu(tabs).execute();
        assertEquals("Đóng tab", ((ui.MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        MainCanvas.menu.close();
        tabs.selected = 1;
        new DeleteUserConfirmHandler(new DeleteUserAction(tabs)).execute();
        assertEquals(1, tabs.entries.size());
        // The second of two entries was removed, so the selection falls from 1 to 0, inside the
        // one left.
        assertEquals(0, tabs.selected);
    }

    @Test
    public void theChosenEntryGoesOutCutToOneByteOnlyForAnIndexInRange() throws Exception {
        ServerSocket server = GameMidletTest.listen(1);
        try {
            DataInputStream in = new DataInputStream(GameMidletTest.connect(server).getInputStream());
            EntryList list = new EntryList();
            list.items.addElement("9");
            // Index 3 with one entry is out of range: nothing is sent, yet the list is still
            // emptied.
            list.index = 3;
            new EntryProcessor(list).execute();
            assertEquals(0, list.items.size());
            list.items.addElement("300");
            list.items.addElement("5");
            // "300" is the entry chosen, and one byte keeps 300 - 256 = 44.
            new EntryProcessor(list).execute();
            // Only the second call sent: 300 goes out as 44.
            assertArrayEquals(new byte[] {-63, 44}, GameMidletTest.readFrame(in));
            assertEquals(0, list.index);
            assertEquals(0, list.items.size());
        } finally {
            server.close();
        }
    }

    @Test
    public void aTransferSendsOnlyANumberAndSaysWhatWentWrong() throws Exception {
        ServerSocket server = GameMidletTest.listen(1);
        try {
            DataInputStream in = new DataInputStream(GameMidletTest.connect(server).getInputStream());
            TransferPresenter transfer = new TransferPresenter(MainCanvas.instance);
            MainCanvas.input.inputField.setString("");
            transfer.execute();
            // Empty input shows nothing and sends nothing.
            assertNull(MainCanvas.pending);
            MainCanvas.input.inputField.setString("12a");
            // "12a" is refused before sending, so the only frame to read is the one for 250.
            transfer.execute();
            assertEquals("Bạn phải nhập số", shown());
            MainCanvas.input.inputField.setString("250");
            transfer.execute();
            assertEquals("Đã chuyển tiền thành công", shown());
            // 250 goes out as a four-byte big-endian int; in a signed byte it is -6.
            assertArrayEquals(new byte[] {CommandTable.TRANSFER, 0, 0, 0, (byte) 250}, GameMidletTest.readFrame(in));
        } finally {
            server.close();
        }
    }

    @Test
    public void anEnteredValueMustBeANumberAboveZero() throws Exception {
        NumberDialog dialog = new NumberDialog();
        ValueInputHandler handler = new ValueInputHandler(dialog);
        MainCanvas.input.inputField.setString("12");
        handler.execute();
        assertEquals(12, NumberDialog.getValue(dialog));
        assertNull(MainCanvas.pending);
        MainCanvas.input.inputField.setString("abc");
        handler.execute();
        assertEquals("Nhập sai,vui lòng chỉ nhập số", shown());
        // A refused entry keeps the last good value.
        assertEquals(12, NumberDialog.getValue(dialog));
        MainCanvas.input.inputField.setString("-3");
        handler.execute();
        assertEquals("Nhập sai,vui lòng chỉ nhập số lớn hơn 0", shown());
        // A negative number is refused and also sets the value to 0.
        assertEquals(0, NumberDialog.getValue(dialog));
    }

    @Test
    public void aForgePieceMustMatchTheColourAndLieWithinFiveLevelsAndTheMiddleSlotTakesTheTierFirst() throws Exception {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn forge = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.BASE_LEVEL = 40;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.CARD_COLOR = 2;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.REQUIRED_TIER = 1;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slots =
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(forge);
        String refused = "Đồ ép phải cùng màu và chênh lệch +-5 level.";
        // Level 46 is 6 above the base level of 40, outside +-5.
        new CardPlacer(forge, piece(forge, 46, 2, 1)).execute();
        assertEquals(refused, shown());
        // Colour 3 is not the card's colour, 2.
        new CardPlacer(forge, piece(forge, 45, 3, 1)).execute();
        assertEquals(refused, shown());
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr other = piece(forge, 35, 2, 0);
        new CardPlacer(forge, other).execute();
        // Tier 0 at level 35 (the lower edge, 40 - 5) is held back while the middle slot, 2, is
        // empty.
        assertNull(slots[2]);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr middle = piece(forge, 45, 2, 1);
        new CardPlacer(forge, middle).execute();
        assertSame(middle, slots[2]);
        new CardPlacer(forge, other).execute();
        assertSame(other, slots[0]);
        // A placed piece is taken out of the reserve.
        assertEquals(false, forge.reserve.contains(middle) || forge.reserve.contains(other));
        assertNull(MainCanvas.pending);
    }

    private static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn forge, int level, int color, int tier) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(level);
        piece.color = color;
        piece.tier = tier;
        forge.reserve.addElement(piece);
        return piece;
    }

    @Test
    public void theCountdownReadsMinutesAndSecondsWithLeadingZerosAndStopsWhenTheMinutesRunOut() throws Exception {
        CountdownTimer timer = new CountdownTimer();
        timer.minutes = 5;
        timer.showCountdown = true;
        timer.countdownTarget = "";
        timer.lastTick = System.currentTimeMillis();
        // No second of the current minute is left, so a minute is taken off.
        timer.refreshCountdown();
        // With five minutes and no seconds left in the current minute, a minute comes off: 04 :
        // 00.
        assertEquals("04 : 00", timer.countdownText);
        timer.refreshCountdown();
        assertEquals("04 : 59", timer.countdownText);
        timer.minutes = 0;
        // A minute has passed with no minutes left, so the count goes to -1 and the countdown is
        // hidden.
        timer.lastTick = System.currentTimeMillis() - 60000L;
        timer.refreshCountdown();
        assertEquals(-1, timer.minutes);
        assertEquals(false, timer.showCountdown);
    }

    @Test
    public void aSavedServerListIsTheOneLoadedNext() throws Exception {
        new EntryListSaveAction(null, new String[] {"A", "B"}, new short[] {19129, 19130},
                new String[] {"127.0.0.1", "localhost"}).execute();
        // Cleared so that only load() can fill the list again.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts = null;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.load();
        assertArrayEquals(new String[] {"A", "B"}, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts);
        assertArrayEquals(new short[] {19129, 19130}, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes);
        assertArrayEquals(new String[] {"127.0.0.1", "localhost"}, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts);
        assertSame(MainCanvas.mainScreen, MainCanvas.current);
    }

    @Test
    public void aChosenQuickSlotIsSavedAndLoadedAgainUnlessTheVersionDiffers() throws Exception {
        MainCanvas.myChar.skillLevels = new int[3];
        HandlerTable.handlers = null;
        new GameScreen().loadQuickSlots();
        QuickSlot[][] slots = HandlerTable.handlers;
        assertEquals(2, slots[0][3].frame);
        assertEquals(1, slots[0][3].id);
        // EntryUpdateAction writes into the active row, here row 1.
        HandlerState.activeRow = 1;
        new EntryUpdateAction(null, 0, 7, true).execute();
        HandlerTable.handlers = null;
        new GameScreen().loadQuickSlots();
        assertEquals(1, HandlerTable.handlers[1][0].frame);
        assertEquals(7, HandlerTable.handlers[1][0].id);
        assertEquals(true, HandlerTable.handlers[1][0].enabled);
        // Slots that were not chosen keep their defaults.
        assertEquals(4, HandlerTable.handlers[0][4].id);
        // A record of another version keeps the default slots.
        HandlerState.version = "2";
        HandlerTable.handlers = null;
        new GameScreen().loadQuickSlots();
        // Put back before the assert, so a failure doesn't leave version "2" for later tests.
        HandlerState.version = "1";
        assertEquals(0, HandlerTable.handlers[1][0].frame);
    }
}
