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
        modMenu("Cưỡi Thú");
        // Until an ID is taken, the ride is refused with this notice.
        assertEquals("Chưa lấy ID thú cưỡi.", closeDialog());
        panelEntry("Thú cưỡi và Pet", "Lạc đà");
        choose("Lấy ID");
        assertEquals("Đã lấy ID của thú cưỡi.", closeDialog());
        // Taking the camel's ID stores 15.
        assertEquals(15, PetIdFetcher.petIdFlag);
        // The server's answer, shown by the game's ride check after its frames.
        modMenu("Cưỡi Thú");
        assertEquals("Đang cưỡi Lạc đà", closeDialog());
        modMenu("Cưỡi Thú");
        // The server keeps the mount ridden, so a second ride is refused.
        assertEquals("Không thể cưỡi.", closeDialog());
    }

    @Test
    public void b_thePetsIdIsTakenOnTheListThenTheModCallsIt() throws Exception {
        modMenu("Gọi Pet");
        assertEquals("Chưa lấy ID Pet.", closeDialog());
        panelEntry("Thú cưỡi và Pet", "Chim ưng");
        choose("Lấy ID");
        assertEquals("Đã lấy ID của Pet.", closeDialog());
        assertEquals(501, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong.petId);
        modMenu("Gọi Pet");
        // Calling the pet shows no dialog; 300 ms gives one the time to appear.
        Thread.sleep(300);
        assertEquals(null, MainCanvas.pending);
    }

    @Test
    public void c_thePetEatsTheChosenItemOfItsFoodTypeForItsPrice() throws Exception {
        panelEntry("Thú cưỡi và Pet", "Chim ưng");
        choose("Cho ăn");
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.current instanceof PetScreen && MainCanvas.current.items.size() == 3;
            }
        });
        PetScreen screen = (PetScreen) MainCanvas.current;
        // The bird eats type 2: its second row is the third item of the bag.
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        // Coins before feeding; the confirmed pick costs 200.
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
        // The first -6 selects the row and the second confirms it.
        GameMidletTest.press(-6);
        assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", closeDialog());
        assertEquals(xu - 200, MainCanvas.myChar.cost);
        // 703 is the id of the bag's third item, the one on the second row.
        assertEquals(703, ((PetItem) screen.feedList.elementAt(0)).itemId);
        GameMidletTest.press(-7);
        GameMidletTest.waitFor(GameMidletTest.inGame());
    }

    @Test
    public void d_aTreeIsDugUpOnceConfirmedATreeWithoutMinutesHasNoPrompt() throws Exception {
        panelEntry("Cây trồng", "Cây non");
        // A tree without minutes closes the menu and asks nothing.
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        Thread.sleep(300);
        assertEquals(null, MainCanvas.pending);
        panelEntry("Cây trồng", "Cây táo");
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Bạn có muốn nhổ bỏ cây này không?", GameMidletTest.dialogText());
        GameMidletTest.press(-6);
        // The server answers with the trees left.
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        assertEquals("Cây đào", ((MenuItem) MainCanvas.menu.items.elementAt(0)).name);
        assertEquals(null, MainCanvas.pending);
        GameMidletTest.press(-7);
    }

    // Runs the entry of the mod's menu with this label.
    private static void modMenu(String label) throws Exception {
        // 35 is the '#' key code of Canvas.KEY_POUND.
        GameMidletTest.press(35);
        choose(label);
    }

    // Picks a panel of the character's menu, then the entry of the panel's list with this name.
    private static void panelEntry(String panel, String entry) throws Exception {
        // -6 opens the character's menu; its panels sit under the player's own name.
        GameMidletTest.press(-6);
        choose(MainCanvas.myChar.name);
        choose(panel);
        choose(entry);
    }

    // Waits for a menu with an entry of this label and runs that entry.
    private static void choose(final String label) throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.menu.visible && indexOf(label) >= 0;
            }
        });
        // The cursor is taken to start on the first entry; one DOWN for each entry above the
        // label.
        for (int i = indexOf(label); i > 0; i--) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
    }

    private static int indexOf(String label) {
        Vector items = MainCanvas.menu.items;
        for (int i = 0; i < items.size(); i++) {
            if (label.equals(((MenuItem) items.elementAt(i)).name)) {
                return i;
            }
        }
        return -1;
    }

    // The text of the dialog that shows, which is then closed.
    private static String closeDialog() throws Exception {
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.pending instanceof MessageDialog;
            }
        });
        // The text is kept only in the private field "lines". The lines are joined with spaces, so
        // a wrapped notice compares as one sentence.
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
