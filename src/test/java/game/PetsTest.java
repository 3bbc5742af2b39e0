package game;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import ui.MenuItem;
import unnamed.MainCanvas;
import unnamed.MessageDialog;
import unnamed.PetIdFetcher;
import unnamed.PetItem;
import unnamed.PetScreen;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong;

// Pets, mounts and trees against the stand-in server: the pet and mount list with its ID takers,
// the mod's ride and pet call, the feeding screen and the tree list. The server keeps the mount
// ridden and the trees dug up, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PetsTest {

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
    }

    @Test
    public void a_theMountsIdIsTakenOnTheListThenTheModRidesItOnceTheGameRefusesASecondRide() throws Exception {
        modMenu(2);
        assertEquals("Chưa lấy ID thú cưỡi.", closeDialog());
        panelEntry(2, 1);
        pick(0);
        assertEquals("Đã lấy ID của thú cưỡi.", closeDialog());
        assertEquals(15, PetIdFetcher.petIdFlag);
        // The server's answer, shown by the game's ride check after its frames.
        modMenu(2);
        assertEquals("Đang cưỡi Lạc đà", closeDialog());
        modMenu(2);
        assertEquals("Không thể cưỡi.", closeDialog());
    }

    @Test
    public void b_thePetsIdIsTakenOnTheListThenTheModCallsIt() throws Exception {
        modMenu(1);
        assertEquals("Chưa lấy ID Pet.", closeDialog());
        panelEntry(2, 2);
        pick(0);
        assertEquals("Đã lấy ID của Pet.", closeDialog());
        assertEquals(501, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong.petId);
        modMenu(1);
        Thread.sleep(300);
        assertEquals(null, MainCanvas.pending);
    }

    @Test
    public void c_thePetEatsTheChosenItemOfItsFoodTypeForItsPrice() throws Exception {
        panelEntry(2, 2);
        pick(1);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.current instanceof PetScreen && MainCanvas.current.items.size() == 3;
            }
        });
        PetScreen screen = (PetScreen) MainCanvas.current;
        // The bird eats type 2: its second row is the third item of the bag.
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        int xu = MainCanvas.myChar.cost;
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Bạn có muốn cho thú cưng ăn vật phẩm này không?", GameMidletTest.dialogText());
        // "Không" feeds nothing.
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(GameMidletTest.dialogClosed());
        assertEquals(0, screen.feedList.size());
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        GameMidletTest.press(-6);
        assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", closeDialog());
        assertEquals(xu - 200, MainCanvas.myChar.cost);
        assertEquals(703, ((PetItem) screen.feedList.elementAt(0)).itemId);
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(GameMidletTest.inGame());
    }

    @Test
    public void d_aTreeIsDugUpOnceConfirmedATreeWithoutMinutesHasNoPrompt() throws Exception {
        panelEntry(3, 2);
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        Thread.sleep(300);
        assertEquals(null, MainCanvas.pending);
        panelEntry(3, 0);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Bạn có muốn nhổ bỏ cây này không?", GameMidletTest.dialogText());
        GameMidletTest.press(-6);
        // The server answers with the trees left.
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        assertEquals("Cây đào", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        assertEquals(null, MainCanvas.pending);
        GameMidletTest.press(-7);
    }

    // Opens the mod's menu and runs the entry this many places above its first (the town set
    // ends with "Cưỡi Thú", "Gọi Pet").
    private static void modMenu(int up) throws Exception {
        GameMidletTest.press(35);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(11));
        for (int i = 0; i < up; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.UP));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    // Picks a panel of the character's menu, then the entry of the panel's list at this index.
    private static void panelEntry(int panel, int entry) throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.menuOpen(4));
        pick(panel);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(panel == 2 ? 4 : 3));
        pick(entry);
    }

    private static void pick(int index) throws Exception {
        for (int i = 0; i < index; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    // The text of the dialog that shows, which is then closed.
    private static String closeDialog() throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.pending instanceof MessageDialog;
            }
        });
        java.lang.reflect.Field field = MessageDialog.class.getDeclaredField("lines");
        field.setAccessible(true);
        Vector lines = (Vector) field.get(MainCanvas.pending);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < lines.size(); i++) {
            text.append(i > 0 ? " " : "").append(lines.elementAt(i));
        }
        MainCanvas.reset();
        return text.toString().trim();
    }
}
