package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.cldc.sms.Connection;

import server.StandInServer;
import ui.MenuItem;
import unnamed.MainCanvas;
import unnamed.TopUpPanel;

// The top-up forms and the registration of the character's menu, against the stand-in server and
// the SMS stand-in. The last test ends the MIDlet.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TopUpTest {

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
    }

    @Test
    public void a_napXuSendsTheChosenTextWithTheCharacterNameBySms() throws Exception {
        pick("NẠP XU", 3);
        assertEquals("Thẻ cào", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        waitForDialog("Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
        assertArrayEquals(new String[] {"sms://8785", "NAP XU 10 Tung"}, (String[]) Connection.sent.lastElement());
        GameMidletTest.press(-6);
    }

    @Test
    public void b_theCardFormSendsSerialAndCodeAndShowsTheAnswersReason() throws Exception {
        // The server checks the values: none typed, then a card it does not pay.
        String[] typed = {"", "123"};
        String[] reasons = {"Chưa nhập seri hoặc mã thẻ", "Thẻ không hợp lệ hoặc đã được sử dụng"};
        for (int i = 0; i < typed.length; i++) {
            Form form = openCardForm("NẠP LƯỢNG");
            assertEquals("NẠP LƯỢNG", form.getTitle());
            assertEquals("Seri", form.get(0).getLabel());
            assertEquals("Mã thẻ", form.get(1).getLabel());
            ((TextField) form.get(0)).setString(typed[i]);
            ((TextField) form.get(1)).setString(typed[i]);
            GameMidletTest.ok();
            waitForDialog(reasons[i]);
            GameMidletTest.press(-6);
        }
    }

    @Test
    public void c_aRegistrationSendsNameAndPasswordAndTellsTheAccount() throws Exception {
        pick("Đăng ký", 2);
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitForForm();
        MainCanvas.input.inputField.setString("mk12");
        GameMidletTest.ok();
        waitForDialog("Tài khoản Tung với M.Khẩu: mk12 đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.");
        assertArrayEquals(new String[] {"sms://8795", "DK Tung mk12"}, (String[]) Connection.sent.lastElement());
        GameMidletTest.press(-6);
    }

    @Test
    public void d_aTextThatCannotBeSentShowsTheErrorOfItsKind() throws Exception {
        TopUpPanel.open(TopUpPanel.TOP_UP + 1, new String[] {"x|NAP XU|"});
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        waitForDialog("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
        GameMidletTest.press(-6);
        TopUpPanel.open(TopUpPanel.REGISTER, new String[] {"x|DK|"});
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitForForm();
        GameMidletTest.ok();
        waitForDialog("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
        GameMidletTest.press(-6);
    }

    @Test
    public void e_aLinkAnswerExitsTheGameOnlyOnYes() throws Exception {
        StandInServer.topUpLink = "http://127.0.0.1/nap";
        int[] keys = {-7, -6};
        for (int i = 0; i < keys.length; i++) {
            Form form = openCardForm("NẠP XU");
            ((TextField) form.get(0)).setString("1");
            ((TextField) form.get(1)).setString("2");
            GameMidletTest.ok();
            waitForDialog("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.");
            GameMidletTest.press(keys[i]);
        }
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MIDletBridge.getCurrentMIDlet() != GameMidlet.instance;
            }
        });
    }

    // Opens the character's menu, picks the entry of the label and waits for the server's list.
    private static void pick(String label, int size) throws Exception {
        WayInTest.openCharacterMenu();
        for (int i = MainCanvas.menu.items.size(); i > 0 && !label.equals(((MenuItem) MainCanvas.menu.items.elementAt(MainCanvas.menu.index)).name); i--) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.menuOpen(size));
    }

    // The card way ("Thẻ cào") of the top-up form of the label.
    private static Form openCardForm(String label) throws Exception {
        pick(label, 3);
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                Object current = Display.getDisplay(GameMidlet.instance).getCurrent();
                return current instanceof Form && ((Form) current).size() == 2;
            }
        });
        return (Form) Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    private static void waitForDialog(final String text) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                try {
                    return MainCanvas.pending == MainCanvas.dialog && GameMidletTest.dialogText().equals(text);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
