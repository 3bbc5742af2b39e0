package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import ui.MenuItem;
import unnamed.EquipmentSlot;
import unnamed.MainCanvas;
import unnamed.PickedItems;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn;

// The equipment work against the stand-in server, from the character's menu: repair, the work
// screen's modes, training and forging, sending the work, the other screen's training, combine
// and craft. The server keeps what the requests used up, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EquipmentTest {

    /**
     * A single screen instance shared by every test, so its state carries over from one test to
     * the next.
     */
    private static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn SCREEN = TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance();

    @BeforeClass
    public static void start() throws Exception {
        // The server and the MIDlet start once; every test runs in the same session.
        GameMidletTest.enterGame();
    }

    /**
     * Entry 1 shows a fee of 5000 and is declined, entry 0 pays 1200, and entry 2 finds too little
     * money.
     */
    @Test
    public void a_theRepairShowsItsFeeAndPaysItOrRunsOutOfMoney() throws Exception {
        open("Sửa chữa", 3);
        choose(1);
        assertEquals("Phí sửa chữa là 5000 xu", shown());
        // "Không" pays nothing.
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(GameMidletTest.dialogClosed());
        open("Sửa chữa", 3);
        choose(0);
        assertEquals("Phí sửa chữa là 1200 xu", shown());
        // -6 confirms: the fee is paid and the server answers with the new money.
        GameMidletTest.press(-6);
        // The starting 150000 less the 1200 fee.
        waitForMoney(150000 - 1200);
        open("Sửa chữa", 3);
        choose(2);
        assertEquals("Hết tiền", shown());
        GameMidletTest.press(-6);
    }

    /**
     * Each of the seven works sets its title; the first five also set the mode to their index.
     */
    @Test
    public void b_theWorkScreenTakesEachWorkWithItsTitle() throws Exception {
        String[] labels = {"Cộng thuộc tính", "Luyện đồ tự động", "Khóa đồ thú", "Khóa trang bị", "Thêm dòng", "Khảm", "Đục lỗ"};
        open("Trang bị", 13);
        assertSame(SCREEN, MainCanvas.current);
        for (int i = 0; i < labels.length; i++) {
            // On the first pass the menu is still open from open().
            if (i > 0) {
                screenMenu(13);
            }
            choose(i);
            GameMidletTest.waitFor(GameMidletTest.menuClosed());
            assertEquals(labels[i], SCREEN.label);
            if (i < 5) {
                assertEquals(i, SCREEN.mode);
            }
            // Work 4 ("Thêm dòng") shows the settings as the screen's content.
            if (i == 4) {
                assertSame(MainCanvas.settings, SCREEN.content);
            }
            // Only work 5 (Khảm) turns enabled on.
            assertEquals(i == 5, TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.enabled);
        }
    }

    /**
     * Training costs 20000 xu and uses up the gem; forging takes only pieces of one colour within
     * five levels.
     */
    @Test
    public void c_trainingPaysItsCostAndUsesTheGemAndPiecesOfOneColourGoIntoTheForge() throws Exception {
        open("Trang bị", 13);
        choose(8);
        assertEquals("Bạn phải mất 20000 xu để luyện.", shown());
        // Too little money: nothing is paid or sent.
        int money = MainCanvas.myChar.cost;
        // One xu below the cost.
        MainCanvas.myChar.cost = 19999;
        GameMidletTest.press(-6);
        assertEquals("Không đủ tiền", shown());
        GameMidletTest.press(-6);
        // The real money comes back so the payment can be checked.
        MainCanvas.myChar.cost = money;
        screenMenu(13);
        choose(8);
        // The cost prompt has to be shown before -6 can confirm it.
        shown();
        GameMidletTest.press(-6);
        waitForMoney(money - 20000);
        // The gem is used up.
        open("Trang bị", 13);
        choose(8);
        assertEquals("Chưa đặt ngọc", shown());
        GameMidletTest.press(-6);
        screenMenu(13);
        choose(12);
        assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", shown());
        GameMidletTest.press(-6);
        // Slot 2 takes the piece of the forge's tier first.
        screenMenu(13);
        // Entry 10 empties slot 0 first.
        choose(10);
        assertNull(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(SCREEN)[0]);
        screenMenu(13);
        choose(9);
        assertEquals("Giáp lv40 xanh bậc 1", TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(SCREEN)[2].value);
        screenMenu(12);
        // Picking from the 12-entry menu fills slot 0.
        choose(9);
        // Level 42 is within five of level 40 and the same colour, so it is accepted.
        assertEquals("Giáp lv42 xanh", TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(SCREEN)[0].value);
        // Two pieces stay in reserve and the forge moves on to step 1.
        assertEquals(2, SCREEN.reserve.size());
        assertEquals(1, SCREEN.step);
    }

    /**
     * The work is sent for the item in slot 3; once the server takes that item, sending again is
     * refused.
     */
    @Test
    public void d_theWorkIsSentForTheItemPutInAndNeedsOne() throws Exception {
        open("Trang bị", 13);
        // The item put in earlier sits in slot 3.
        assertEquals(3, EquipmentSlot.instance.slot);
        choose(7);
        assertEquals("Xin chờ", shown());
        GameMidletTest.press(-6);
        // The server took the item for the work.
        open("Trang bị", 13);
        // The server's answer cleared the slot.
        assertNull(EquipmentSlot.instance);
        choose(7);
        assertEquals("Bạn chưa bỏ trang bị vào", shown());
        GameMidletTest.press(-6);
    }

    /**
     * Entry 0 resets the selection; training is free here and then needs both an element and a
     * potion.
     */
    @Test
    public void e_theOtherScreensTrainingUsesTheElementAndThePotion() throws Exception {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond game = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen;
        // Starting from 2 shows that entry 0 sets the selection back to 0.
        game.selected = 2;
        open("Luyện", 2);
        choose(0);
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        assertEquals(0, game.selected);
        open("Luyện", 2);
        choose(1);
        // This training costs 0 xu, so the money has to stay the same.
        assertEquals("Bạn phải mất 0 xu để luyện.", shown());
        int money = MainCanvas.myChar.cost;
        GameMidletTest.press(-6);
        waitForMoney(money);
        open("Luyện", 2);
        choose(0);
        assertEquals("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.", shown());
        GameMidletTest.press(-6);
        open("Luyện", 2);
        choose(1);
        assertEquals("Chưa đặt luyện kim dược", shown());
        GameMidletTest.press(-6);
    }

    /**
     * Fewer than three items is refused; three picked items are combined for 30000 xu.
     */
    @Test
    public void f_combiningNeedsThreeItemsPutInAndPaysItsPrice() throws Exception {
        open("Hợp", 5);
        choose(4);
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", shown());
        GameMidletTest.press(-6);
        // A locked item is not put in; each item picked comes back put in.
        screenMenu(5);
        choose(3);
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        screenMenu(5);
        // Each pick removes one entry from the list, so the menu goes from 5 entries to 4, 3 and
        // then 2.
        for (int left = 5; left > 2; left--) {
            choose(0);
            GameMidletTest.waitFor(GameMidletTest.menuOpen(left - 1));
        }
        assertEquals(3, SCREEN.items.size());
        choose(1);
        // The 30000 is shown as "30.000Xu".
        assertEquals("Bạn phải mất 30.000Xu để hợp.", shown());
        int money = MainCanvas.myChar.cost;
        GameMidletTest.press(-6);
        waitForMoney(money - 30000);
    }

    /**
     * With twelve items already in, another pick is refused.
     */
    @Test
    public void g_nothingMoreIsPickedOnceTwelveArePutIn() throws Exception {
        open("Hợp", 2);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr item = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr();
        item.value = "Nhẫn";
        // Fills PickedItems directly up to the limit of twelve.
        for (int i = 0; i < 12; i++) {
            PickedItems.items.addElement(item);
        }
        choose(0);
        assertEquals("Không thể thêm.", shown());
        GameMidletTest.press(-6);
    }

    /**
     * Crafting with empty boxes is refused; after enough materials are put in, a craft empties the
     * boxes again.
     */
    @Test
    public void h_theCraftTakesWhatIsPutInUpToWhatItNeeds() throws Exception {
        open("Chế tạo", 3);
        choose(2);
        assertEquals("Bạn chưa bỏ nguyên liệu vào ô!", shown());
        GameMidletTest.press(-6);
        // Entries are picked one at a time; the fourth pick finds the amount needed already put
        // in.
        int[] picks = {0, 0, 1, 0};
        for (int i = 0; i < picks.length; i++) {
            open("Chế tạo", 3);
            choose(picks[i]);
        }
        assertEquals("Nguyên liệu đã đủ số lượng.", shown());
        GameMidletTest.press(-6);
        open("Chế tạo", 3);
        // Entry 2 crafts with the boxes filled.
        choose(2);
        // Crafted: the server tells the stock less what went in, and the boxes are empty again.
        open("Chế tạo", 3);
        // The stock the server reports after the craft.
        assertEquals("Sắt x1", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        assertEquals("Gỗ x1", ((MenuItem) MainCanvas.menu.items.elementAt(1)).name);
        choose(2);
        assertEquals("Bạn chưa bỏ nguyên liệu vào ô!", shown());
    }

    // The entry of the character's menu with that label, from the in-game screen, and its panel's
    // list.
    private static void open(String label, int size) throws Exception {
        // -7 backs out of any other screen to the in-game one.
        if (MainCanvas.current != MainCanvas.mainScreen) {
            GameMidletTest.press(-7);
        }
        GameMidletTest.waitFor(GameMidletTest.inGame());
        // -6 opens the two-entry menu, and FIRE on its first entry opens the character's menu.
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && MainCanvas.menu.items.size() > 2;
            }
        });
        // Moves down at most once per entry until the highlighted one has the label; if the label
        // is absent, whatever ends up highlighted gets fired.
        for (int i = 0; i < MainCanvas.menu.items.size() && !label.equals(((MenuItem) MainCanvas.menu.items.elementAt(MainCanvas.menu.index)).name); i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        choose(0);
        // The caller gives the size of the panel's list, which is how the test knows the right
        // panel opened.
        GameMidletTest.waitFor(GameMidletTest.menuOpen(size));
    }

    // The equipment screen's "Menu".
    private static void screenMenu(int size) throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(size));
    }

    private static void choose(int index) throws Exception {
        // Counts from the highlighted entry: moves index entries down, then fires.
        for (int i = 0; i < index; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    private static String shown() throws Exception {
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        // The text the dialog shows, as a single line.
        return GameMidletTest.dialogText();
    }

    // The server took the money and greeted again: the in-game screen with what is left.
    private static void waitForMoney(final int money) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                // All three at once: the new money, no dialog left, and the in-game screen.
                return MainCanvas.myChar.cost == money && MainCanvas.pending == null && GameMidletTest.inGame().holds();
            }
        });
    }
}
