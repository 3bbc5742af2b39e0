package game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import ui.MenuItem;
import unnamed.HandlerTable;
import unnamed.MainCanvas;
import unnamed.TargetInfo;

// The "Kỹ năng" panel against the stand-in server: learning, using and reviving, and the quick
// slots. The server keeps the xu and the levels, so the tests run in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SkillsTest {

    // The skills of the panel, in its order, and what the list offers for each.
    private static final int STRIKE = 0, REVIVE = 2, COSTLY = 3;
    private static final int LEARN = 0, USE = 1, KEY = 2;

    @BeforeClass
    public static void start() throws Exception {
        GameMidletTest.enterGame();
    }

    @Test
    public void a_aSkillIsLearntForItsPriceAndOneTooDearIsRefused() throws Exception {
        pick(STRIKE, LEARN);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        assertEquals("Bạn muốn học kỹ năng Kiếm khí với giá 5000xu không?", GameMidletTest.dialogText());
        greetedAfter(-6);
        assertEquals(1, MainCanvas.myChar.skillLevels[4]);
        assertEquals(145000, MainCanvas.myChar.cost);
        // 200000 xu is more than the player has: the server greets with nothing learnt.
        pick(COSTLY, LEARN);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        greetedAfter(-6);
        assertEquals(0, MainCanvas.myChar.skillLevels[7]);
        assertEquals(145000, MainCanvas.myChar.cost);
    }

    @Test
    public void b_aLearntSkillIsUsedForItsMpAndAnotherIsNot() throws Exception {
        pick(REVIVE, USE);
        assertEquals("Chưa học kỹ năng này", shown());
        pick(STRIKE, USE);
        assertEquals(35, MainCanvas.myChar.mp);
    }

    @Test
    public void c_reviveNeedsADownedTargetAndTheMp() throws Exception {
        pick(REVIVE, LEARN);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        greetedAfter(-6);
        pick(REVIVE, USE);
        assertEquals("Chỉ có thể hồi sinh cho người đã hết HP.", shown());
        // A downed target is revived for 50 MP, the cost at the skill's level 1.
        MainCanvas.window.handle = new TargetInfo("An");
        pick(REVIVE, USE);
        assertEquals(0, MainCanvas.myChar.mp);
        // Too little MP: the notice once, then nothing until a use is paid again.
        pick(REVIVE, USE);
        assertEquals("Không đủ MP", shown());
        pick(REVIVE, USE);
        assertEquals(null, MainCanvas.pending);
        MainCanvas.window.handle = null;
    }

    @Test
    public void d_aLearntSkillIsPutOnAKeyAndKeptAfterARestart() throws Exception {
        pick(COSTLY, KEY);
        assertEquals("Chưa học kỹ năng này", shown());
        pick(STRIKE, KEY);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(5));
        assertEquals("Phím số 3", ((MenuItem) MainCanvas.menu.items.elementAt(1)).name);
        GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.menuClosed());
        assertEquals(4, HandlerTable.handlers[0][1].id);
        // As after a restart: the in-game screen that the next greeting opens loads them again.
        HandlerTable.handlers = null;
        pick(COSTLY, LEARN);
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        greetedAfter(-6);
        assertEquals(1, HandlerTable.handlers[0][1].frame);
        assertEquals(4, HandlerTable.handlers[0][1].id);
    }

    // Menu, the character, "Kỹ năng", then the skill and the entry of its list.
    private static void pick(int skill, int entry) throws Exception {
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.menuOpen(2));
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.firstEntry("Hành trang"));
        while (!"Kỹ năng".equals(((MenuItem) MainCanvas.menu.items.elementAt(MainCanvas.menu.index)).name)) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.firstEntry("Kiếm khí"));
        for (int i = 0; i < skill; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        GameMidletTest.waitFor(GameMidletTest.firstEntry("Học"));
        for (int i = 0; i < entry; i++) {
            GameMidletTest.press(GameMidletTest.game(Canvas.DOWN));
        }
        GameMidletTest.press(GameMidletTest.game(Canvas.FIRE));
        Thread.sleep(200);
    }

    // Presses the key and waits for the in-game screen the server's next greeting opens.
    private static void greetedAfter(int key) throws Exception {
        final Object before = MainCanvas.current;
        GameMidletTest.press(key);
        GameMidletTest.waitFor(new GameMidletTest.Condition() {
            public boolean holds() {
                return MainCanvas.current != before && GameMidletTest.inGame().holds();
            }
        });
    }

    private static String shown() throws Exception {
        GameMidletTest.waitFor(GameMidletTest.dialogShown());
        String text = GameMidletTest.dialogText();
        GameMidletTest.press(-6);
        GameMidletTest.waitFor(GameMidletTest.dialogClosed());
        return text;
    }
}
