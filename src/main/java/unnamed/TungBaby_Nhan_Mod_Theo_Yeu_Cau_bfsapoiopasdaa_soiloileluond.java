package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameScreen;
import game.StatusOverlay;
import ui.MenuItem;

/**
 * The in-game screen: the options it keeps by index, the object it shows (the callbacks of its
 * menus read it), and the step of its list, which its menus set back to the first. It shows the
 * player with the mod's status line; its "Menu" holds the character's menu and the connection
 * state.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond extends BaseScreen {

    /**
     * Created with the screen, so the options exist before any menu reads them.
     */
    public OptionPanel target = new OptionPanel();

    /**
     * Any object: TreeList stores a Tree here before running its prompt.
     */
    public Object payload;

    /**
     * Starts at 0, the first step of the list.
     */
    public int selected;

    // The label of the entry TungBaby_…_qifmnbvcxcvbnm_… sent last.
    public static String label;

    // Where its callbacks hand the value of the object it shows (vcxzlkjklzxchk, vvcxzlklzxcvhk);
    // unset until something sets them.
    public Sink sink;

    public Receiver receiver;

    // Takes the value TungBaby_…_jcrewqmnmqwere_… hands on; unset until something sets it.
    public ValueSink helper;

    // The entry its source is and the one handed on last (TungBaby_…_kfqmnbvcvbnmqd_…); unset.
    public static ProcessEntry source;

    public static ProcessEntry cachedValue;

    private final StatusOverlay status = new StatusOverlay();

    // The skill a use records as the last one (ReviveSkill), -1 for none.
    public static int lastSkillId = -1;

    // The top-up form configure opened last: the kind (0 lượng, 1 xu), the character it is for
    // and its title. TopUpPanel reads them when the server's list of ways comes.
    public int topUpKind;

    public String topUpName;

    public String topUpTitle;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond() {
        // The quick slots load when the screen opens: their defaults and the saved ones.
        new GameScreen().loadQuickSlots();
        // The menu is headed by the character's name, so myChar must be set before this screen is
        // built.
        leftCommand = new MenuItem("Menu", new ConnectionStatusList(this,
                new MenuItem(MainCanvas.myChar.name, new GameMenu())));
    }

    public final void paint(Graphics g) {
        g.setColor(0x101820);
        g.fillRect(0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        // The name is centred 12 px from the top.
        GameResources.titleFont.drawText(g, MainCanvas.myChar.name, MainCanvas.centerX, 12, 2);
        status.updateStatus(g);
        super.paint(g);
    }

    // Opens the top-up form ("NẠP LƯỢNG", "NẠP XU"): the ways to top up are asked of the server
    // (TopUpPanel.TOP_UP + kind), and TopUpPanel shows them when they come.
    public static void configure(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen, int kind, String name, String title) {
        // Stored before the request, so TopUpPanel finds them when the reply comes. Kind 1 asks
        // for panel 61.
        screen.topUpKind = kind;
        screen.topUpName = name;
        screen.topUpTitle = title;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().requestPanel(TopUpPanel.TOP_UP + kind, (byte) 1);
    }

    public final void select(int index) {
        this.selected = index;
    }
}
