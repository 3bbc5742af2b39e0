package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import b.GameBoard;
import b.TabEntry;
import c.AutoSpinThread;
import server.StandInServer;
import ui.MenuItem;
import unnamed.GridMenuScreen;
import unnamed.MainCanvas;
import unnamed.ShopPanel;
import unnamed.SpinState;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;

// The shop, the market, the auction, the trade, the lucky box and the lucky draw, from the
// character's menu against the stand-in server. The server keeps the money, the bag and the
// tickets, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShopTest {

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
    }

    @Test
    public void a_theShopSellsAnOfferAtItsPriceAndWithItsMua() throws Exception {
        openPanel(2, ShopPanel.class);
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        dialog("Bạn có muốn mua Bình năng lượng với giá 800 không?");
        GameMidletTest.press(-6);
        dialog("Đã mua. Món đồ đang ở trong hành trang.");
        assertTrue(StandInServer.requests.contains("request 1 BUY_ITEM: 6"));
        assertEquals(150000 - 800, MainCanvas.myChar.cost);
        GameMidletTest.press(-6);
        // The wings cost lượng: bought with "Mua", they take no xu.
        press(Canvas.DOWN);
        GameMidletTest.press(-6);
        dialog("Bạn có muốn mua không ?");
        GameMidletTest.press(-6);
        dialog("Đã mua. Món đồ đang ở trong hành trang.");
        assertEquals(150000 - 800, MainCanvas.myChar.cost);
        GameMidletTest.press(-6);
        assertEquals(4, ShopPanel.player.inventory.items.size());
        close();
    }

    @Test
    public void b_theMarketChecksTheMoneyAndTheBag() throws Exception {
        openPanel(3, ShopPanel.class);
        // Only the offers for sale and to be had are listed: the second is the silver armour.
        press(Canvas.DOWN);
        GameMidletTest.press(-6);
        dialog("Bạn có muốn mua vật phẩm này không ?");
        GameMidletTest.press(-6);
        dialog("Không còn đủ tiền");
        GameMidletTest.press(-6);
        press(Canvas.UP);
        GameMidletTest.press(-6);
        dialog("Bạn có muốn mua vật phẩm này không ?");
        GameMidletTest.press(-6);
        dialog("Đã mua. Món đồ đang ở trong hành trang.");
        assertTrue(StandInServer.requests.contains("request 26 SHOP_BUY: 1, 0"));
        assertEquals(150000 - 800 - 2000, MainCanvas.myChar.cost);
        GameMidletTest.press(-6);
        GameMidletTest.press(-6);
        dialog("Hành trang đã đầy.");
        GameMidletTest.press(-6);
        close();
    }

    @Test
    public void c_theAuctionBuysAndBidsOnTheItemPicked() throws Exception {
        String[][] panels = {{"Mua", "Đặt bid"}, {"Mua", "Bid"}};
        String[] sent = {"request 19 AUCTION_BID: 302", "request 19 AUCTION_BID: 402"};
        for (int i = 0; i < 2; i++) {
            openPanel(4 + i, null);
            GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
            press(Canvas.DOWN);
            press(Canvas.FIRE);
            GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
            assertEquals(panels[i][0], ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
            assertEquals(panels[i][1], ((MenuItem) MainCanvas.menu.items.elementAt(1)).name);
            press(Canvas.DOWN);
            press(Canvas.FIRE);
            requested(sent[i]);
        }
        openPanel(4, null);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        press(Canvas.FIRE);
        press(Canvas.FIRE);
        requested("request 18 AUCTION_BUY: 301");
    }

    @Test
    public void d_theTradeIsConfirmedOnlyOnYes() throws Exception {
        for (int i = 0; i < 2; i++) {
            openPanel(6, null);
            dialog("Bạn: Bình máu x2 Lan: 5000 xu");
            press(Canvas.FIRE);
            dialog("Bạn thật sự muốn trao đổi");
            GameMidletTest.press(i == 0 ? -7 : -6);
            GameMidletTest.waitFor(GameMidletTest.dialogClosed());
            assertEquals(i == 1, StandInServer.requests.contains("request 47 TRADE_CONFIRM"));
        }
    }

    @Test
    public void e_theLuckyBoxOpensOneBoxThenAllTheRest() throws Exception {
        openPanel(7, GameBoard.class);
        GameBoard board = (GameBoard) MainCanvas.current;
        assertEquals(5, board.items.size());
        press(Canvas.FIRE);
        // "Chọn" and "Mở hết" come up when the round's timer runs out.
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.current.leftCommand != null;
            }
        });
        press(Canvas.RIGHT);
        GameMidletTest.press(-6);
        dialog("Bạn có muốn mở không?");
        GameMidletTest.press(-6);
        requested("request 93 OPEN_BOX: 1");
        waitOpened(board, 1);
        GameMidletTest.press(-7);
        dialog("Bạn có muốn mở hết không?");
        GameMidletTest.press(-6);
        for (int i = 0; i < 5; i++) {
            waitOpened(board, i);
        }
        // The box opened before is not asked for again.
        assertEquals(StandInServer.requests.indexOf("request 93 OPEN_BOX: 1"), StandInServer.requests.lastIndexOf("request 93 OPEN_BOX: 1"));
        press(Canvas.FIRE);
        GameMidletTest.waitFor(GameMidletTest.inGame());
    }

    @Test
    public void f_theDrawSellsTheNumberChosenAndRefusesAnEmptyCell() throws Exception {
        openPanel(8, GridMenuScreen.class);
        GameMidletTest.press(-6);
        dialog("Bạn có muốn mua số này không ?");
        GameMidletTest.press(-6);
        requested("request 94 BUY_NUMBER: 0");
        // Cell 10 has no number; cell 6 has one that is not on the board.
        press(Canvas.DOWN);
        press(Canvas.RIGHT);
        press(Canvas.RIGHT);
        GameMidletTest.press(-6);
        dialog("Chọn sai. Vui lòng chọn lại");
        GameMidletTest.press(-6);
        press(Canvas.UP);
        for (int i = 0; i < 4; i++) {
            press(Canvas.RIGHT);
        }
        press(Canvas.FIRE);
        dialog("Vui lòng chọn 1 vật phẩm để quay số.");
        GameMidletTest.press(-6);
        assertEquals(6, GridMenuScreen.selectedIndex);
    }

    @Test
    public void g_eachSpinTakesATicketUntilNoneIsLeftAndTheModBuysMore() throws Exception {
        for (int i = 0; i < 6; i++) {
            press(Canvas.LEFT);
        }
        press(Canvas.FIRE);
        GameMidletTest.waitFor(current(SpinState.class));
        for (int tickets = 1; tickets >= 0; tickets--) {
            press(Canvas.FIRE);
            GameMidletTest.waitFor(new GameMidletTest.Condition() {
                public boolean holds() {
                    return SpinState.getReel().spinning;
                }
            });
            GameMidletTest.waitFor(new GameMidletTest.Condition() {
                public boolean holds() {
                    return SpinState.getReel().done;
                }
            });
            assertEquals(tickets, MainCanvas.myChar.ammo[20]);
        }
        press(Canvas.FIRE);
        dialog("Chưa có vé");
        GameMidletTest.press(-6);
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(current(GridMenuScreen.class));
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(GameMidletTest.inGame());
        // '#', the town set: "Mua 50 Vé Quay" is its fifth entry.
        modMenuEntry(4);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.myChar.ammo[20] == 50;
            }
        });
    }

    @Test
    public void h_autoQuaySoSpinsTheReelOverAndOver() throws Exception {
        modMenuEntry(5);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.current == SpinState.getReel() && MainCanvas.myChar.ammo[20] < 49;
            }
        });
        // Under the auto-press "#" would pick the menu's first entry, so the test switches it off.
        AutoSpinThread.index = 0;
    }

    private static void openPanel(int entry, final Class screen) throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        press(Canvas.FIRE);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && MainCanvas.menu.items.size() > 2;
            }
        });
        // The entries counted from "Cửa hàng", the shops' first, at 2.
        int shop = 0;
        while (!"Cửa hàng".equals(((ui.MenuItem) MainCanvas.menu.items.elementAt(shop)).name)) {
            shop++;
        }
        for (int i = 0; i < entry - 2 + shop; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
        if (screen != null) {
            GameMidletTest.waitFor(current(screen));
        }
    }

    private static void modMenuEntry(int entry) throws Exception {
        GameMidletTest.press(35);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(22));
        for (int i = 0; i < entry; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
    }

    // "Đóng" of a shop: back to the in-game screen.
    private static void close() throws Exception {
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(current(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.class));
    }

    private static void press(int action) throws Exception {
        GameMidletTest.press(GameMidletTest.game(action));
    }

    // Waits for the dialog to show the text.
    private static void dialog(final String text) throws Exception {
        long until = System.currentTimeMillis() + 5000;
        while (!(MainCanvas.pending == MainCanvas.dialog && text.equals(GameMidletTest.dialogText()))
                && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals(text, GameMidletTest.dialogText());
    }

    private static void requested(final String line) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return StandInServer.requests.contains(line);
            }
        });
    }

    private static void waitOpened(final GameBoard board, final int box) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return ((TabEntry) board.items.elementAt(box)).state == 1;
            }
        });
    }

    private static GameMidletTest.Condition current(final Class screen) {
        return new GameMidletTest.Condition() {
            public boolean holds() {
                return screen.isInstance(MainCanvas.current) && !MainCanvas.menu.visible;
            }
        };
    }
}
