package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import game.GameMidletTest;
import ui.MenuItem;

// The items against the stand-in server, from the character's menu: the bag, its items' menus, the
// chest, the gift box, the codes, the transfer and the messages. The server prints each request it
// gets; a sale takes the item out of the bag, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ItemsTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        // Each byte printed goes to "printed", for sent() to search, and on to the console.
        final PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                printed.write(b);
                out.write(b);
            }
        }, true));
        GameMidletTest.enterGame();
    }

    @Test
    public void a_theBagShowsItsTabsAndEachTabItsItems() throws Exception {
        character("Hành trang");
        assertEquals("Vũ khí Quần áo Tất cả", rows());
        choose("Quần áo");
        assertEquals("Áo vải x1 Khăn đỏ x1", rows());
        assertEquals(5, MainCanvas.myChar.ammo[29]);
        GameMidletTest.press(-7);
    }

    @Test
    public void b_aScarfIsRefusedToACriminalThenWornAndTakenOffAfterThreeMinutes() throws Exception {
        item("Khăn đỏ", "Sử dụng");
        // The first dialog asks to confirm; the refusal comes only after yes.
        assertEquals("Bạn có muốn sử dụng vật phẩm này không ?", answer(-6));
        assertEquals("Không thể đeo khăn khi đang phạm tội.", answer(-6));
        // Each use of item 29 clears a slaughter point: the second leaves the player no criminal.
        for (int i = 0; i < 2; i++) {
            item("Bình máu", "Sử dụng");
            answer(-6);
            sent("request 2 USE_ITEM: 29");
        }
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return !MainCanvas.myChar.isCriminal;
            }
        });
        item("Khăn đỏ", "Sử dụng");
        answer(-6);
        sent("request 2 USE_ITEM: 15");
        item("Khăn đỏ", "Tháo khăn");
        assertEquals("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.", answer(-6));
        // Moves the time the scarf was put on back three minutes: 3 x 60 x 1000 = 180000 ms.
        MainCanvas.myChar.maskWornAt -= 180000;
        item("Khăn đỏ", "Tháo khăn");
        sent("request 43 TAKE_OFF_MASK: 15");
    }

    @Test
    public void c_anItemOrAllOfItAreDroppedOnlyOnYes() throws Exception {
        item("Vé quay", "Bỏ");
        // With no (-7) nothing goes out; only the yes that follows sends DROP_ITEM.
        assertEquals("Bạn muốn bỏ vật phẩm này không ?", answer(-7));
        item("Vé quay", "Bỏ");
        answer(-6);
        sent("request 17 DROP_ITEM: 6");
        item("Lông vũ", "Bỏ hết");
        assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", answer(-6));
        sent("request 30 DROP_ALL: 61, 7, 8");
    }

    @Test
    public void d_materialsAreSplitFromAnItem() throws Exception {
        item("Đá luyện", "Tách nguyên liệu");
        assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", answer(-6));
        sent("request 39 SPLIT_MATERIAL: 60");
    }

    @Test
    public void e_aQuantityMustBeANumber() throws Exception {
        item("Bình máu", "Số lượng");
        // Returns the input's title; the empty value is then refused.
        assertEquals("Số lượng", type(""));
        assertEquals("Vui lòng chỉ nhập số.", answer(-6));
        item("Bình máu", "Số lượng");
        type("3");
        sent("request 57 SET_QUANTITY: 4, 3");
    }

    @Test
    public void f_aCodeAndALevelAreApplied() throws Exception {
        character("Mã");
        assertEquals("Mã 101 Mã 102 Cấp 5 Cấp 10", rows());
        choose("Mã 102");
        sent("request 24 APPLY_CODE: 102");
        character("Mã");
        choose("Cấp 5");
        sent("request 24 APPLY_CODE: 5");
    }

    @Test
    public void g_anItemGoesIntoTheBoxAndFashionIntoTheChest() throws Exception {
        item("Khăn đỏ", "Rương");
        choose("Thông tin");
        assertEquals("Khăn quàng đỏ", answer(-6));
        item("Khăn đỏ", "Rương");
        choose("Bỏ vào");
        sent("request 12 BOX_PUT_IN: 3");
        item("Kiếm gỗ", "Bỏ đồ thời trang");
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương ?", answer(-6));
        sent("request 22 STORE_FASHION");
        character("Rương");
        choose("Bỏ đồ thời trang");
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", answer(-6));
        sent("request 22 STORE_FASHION");
    }

    @Test
    public void h_fromTheChestOnlyAnItemTheBagStacksGoesIntoAFullBag() throws Exception {
        character("Rương");
        choose("Áo giáp");
        assertEquals("Hành trang đã đầy", answer(-6));
        character("Rương");
        choose("Bình máu");
        assertEquals("Số lượng: ", type("2"));
        sent("request 57 SET_QUANTITY: 0, 2");
    }

    @Test
    public void i_aPriceIsANumberAndEachItemIsSoldAsTheServerSays() throws Exception {
        item("Khăn đỏ", "Nhập giá bán");
        type("");
        assertEquals("Vui lòng chỉ nhập số.", answer(-6));
        // The scarf's row reads "Nhập giá bán", the others' "Nhập giá".
        String[][] prices = {{"Khăn đỏ", "Nhập giá bán", "15"}, {"Đá luyện", "Nhập giá", "60"}, {"Áo vải", "Nhập giá", "201"}};
        for (int i = 0; i < prices.length; i++) {
            item(prices[i][0], prices[i][1]);
            type("4000");
            sent("request 56 SELL_AT_PRICE: " + prices[i][2] + ", 4000");
        }
        item("Khăn đỏ", "Gửi thông tin bán");
        assertEquals("Đã gửi thông tin bán", answer(-6));
        sent("request 61 SALE_INFO: 0, 15, 3, 0");
        String[][] sales = {{"Kiếm gỗ", "50 SELL_ITEM: 101"}, {"Đao sắt", "51 SELL: 102, 0"}, {"Áo vải", "51 SELL: 201, 1"}};
        for (int i = 0; i < sales.length; i++) {
            item(sales[i][0], "Bán");
            assertEquals("Đang bán..", answer(-6));
            sent("request " + sales[i][1]);
        }
        character("Hành trang");
        choose("Tất cả");
        // The three items sold are gone from the bag.
        assertEquals("Khăn đỏ x1 Bình máu x5 Đá luyện x12", rows());
        GameMidletTest.press(-7);
    }

    @Test
    public void j_theGiftBoxGivesItsItemAndItsMoneyOnce() throws Exception {
        character("Hộp quà");
        choose("Bình mana");
        assertEquals("Rút tiền Bỏ vào hành trang", rows());
        choose("Bỏ vào hành trang");
        sent("request 38 TAKE_GIFT: 1");
        character("Hộp quà");
        choose("Khăn xanh");
        choose("Rút tiền");
        sent("request 37 WITHDRAW");
        character("Hộp quà");
        choose("Khăn xanh");
        // After the withdrawal the box no longer offers "Rút tiền".
        assertEquals("Bỏ vào hành trang", rows());
        GameMidletTest.press(-7);
    }

    @Test
    public void k_moneyIsTransferredOnlyForANumber() throws Exception {
        character("Chuyển tiền");
        assertEquals("Chuyển tiền", type("12a"));
        assertEquals("Bạn phải nhập số", answer(-6));
        character("Chuyển tiền");
        type("250");
        assertEquals("Đã chuyển tiền thành công", answer(-6));
        sent("request 59 TRANSFER: 250");
    }

    @Test
    public void l_aTextIsSentOnlyWhenOneIsEntered() throws Exception {
        character("Tin nhắn");
        choose("Nội dung");
        type("");
        // Empty text: no dialog and no request.
        assertEquals(null, MainCanvas.pending);
        character("Tin nhắn");
        choose("Nội dung");
        type("xin chao");
        assertEquals("Đã gửi tin", answer(-6));
        sent("request 58 SEND_TEXT: \"xin chao\", 0, 0");
    }

    // Opens the character's menu from the in-game screen and picks the entry.
    private static void character(String entry) throws Exception {
        GameMidletTest.press(-6);
        // The in-game menu's first row is the character's name.
        choose(MainCanvas.myChar.name);
        choose(entry);
    }

    // Opens the bag's item, all tabs, and picks the row of its menu.
    private static void item(String name, String action) throws Exception {
        character("Hành trang");
        choose("Tất cả");
        choose(name);
        choose(action);
    }

    // Picks the row of the open menu that starts with the label, with the keys.
    private static void choose(final String label) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return row(label) >= 0;
            }
        });
        // Counts presses from the top, so the menu must open on its first row.
        for (int i = row(label); i > 0; i--) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    private static int row(String label) {
        Vector items = MainCanvas.menu.items;
        // Checked at each row: a menu that is not showing gives -1, and choose() keeps waiting.
        for (int i = 0; MainCanvas.menu.visible && i < items.size(); i++) {
            // The first row starting with the label wins, so a label that is also the start of an
            // earlier row picks that row.
            if (((MenuItem) items.elementAt(i)).name.startsWith(label)) {
                return i;
            }
        }
        return -1;
    }

    // The rows of the open menu, joined by spaces.
    private static String rows() throws Exception {
        GameMidletTest.waitFor(GameMidletTest.menuOpen(MainCanvas.menu.items.size()));
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < MainCanvas.menu.items.size(); i++) {
            text.append(i > 0 ? " " : "").append(((MenuItem) MainCanvas.menu.items.elementAt(i)).name);
        }
        return text.toString();
    }

    // The text of the dialog shown, answered with the soft key.
    private static String answer(int key) throws Exception {
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        String text = GameMidletTest.dialogText();
        // Read before the key, since answering closes the dialog.
        GameMidletTest.press(key);
        return text;
    }

    // Types the value into the input and presses its "Ok"; the input's title.
    private static String type(String value) throws Exception {
        GameMidletTest.waitForForm();
        String title = MainCanvas.input.title;
        MainCanvas.input.inputField.setString(value);
        GameMidletTest.ok();
        return title;
    }

    // Waits for the stand-in server to print the request, then forgets what it printed.
    private static void sent(final String request) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return printed.toString().indexOf(request) >= 0;
            }
        });
        // Cleared so that a request sent twice, such as STORE_FASHION, has to be printed again.
        printed.reset();
    }
}
