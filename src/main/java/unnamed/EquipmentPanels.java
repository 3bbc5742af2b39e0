package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The readers of the equipment panels 30 to 34 (SessionListener hands their replies here; an
 * entry's fields are separated by '|'): each builds what the game's callbacks of the panel work
 * on and opens their list. As an action, the equipment screen's "Menu" (its list, from what the
 * screen holds now) or, for panel -1, its "Đóng" back to the in-game screen.
 */
public final class EquipmentPanels implements Action {

    // The craft boxes, kept until the craft is sent so that what was put in stays.
    private static CraftView craft;

    // The combine of panel 32: the items put in and the price.
    private static CraftState combine;

    private final int panel;

    EquipmentPanels(int panel) {
        this.panel = panel;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn screen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance();
        // "Đóng" returns before any list is built. The screen fetched above goes unused on this
        // path.
        if (panel < 0) {
            MainCanvas.current = MainCanvas.mainScreen;
            return;
        }
        Vector items = new Vector();
        if (panel == 30) {
            // The cast assumes the main screen is this class; any other screen throws
            // ClassCastException.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond game = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen;
            // The three lock entries share this one LockSettings, so a change made through one is
            // seen by the others.
            LockSettings lock = new LockSettings();
            items.addElement(new MenuItem("Cộng thuộc tính", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_pgdsapopasdffh_soiloilaluonf(game)));
            items.addElement(new MenuItem("Luyện đồ tự động", new AutoTrainer(lock)));
            items.addElement(new MenuItem("Khóa đồ thú", new ItemUnlocker(lock)));
            items.addElement(new MenuItem("Khóa trang bị", new EquipmentLock(lock)));
            items.addElement(new MenuItem("Thêm dòng", new SettingsPanel(MainCanvas.settings)));
            items.addElement(new MenuItem("Khảm", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tjgfdsasdfghgj_soiloileluonh(game)));
            items.addElement(new MenuItem("Đục lỗ", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tgdsapopasdfgj_soiloilaluonf(game)));
            items.addElement(new MenuItem("Nâng cấp", new EquipmentRequestAction(EquipmentSlot.instance)));
            items.addElement(new MenuItem("Luyện", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzkjhgfghjklhk_soiloileluonl(screen)));
        }
        // The pieces left: pressed into the forge's slots (30) or put in to be combined (32).
        for (int i = 0; i < screen.reserve.size(); i++) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr) screen.reserve.elementAt(i);
            // The piece's name is its label. Panel 30 presses the piece into a slot; any other
            // panel puts it in to combine.
            items.addElement(new MenuItem(piece.value, panel == 30 ? (Action) new CardPlacer(screen, piece)
                    : new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgaoiuytyuiop_soiloileluonp(screen, piece)));
        }
        if (panel == 32) {
            items.addElement(new MenuItem("Hợp", new CombineCraftAction(combine)));
        }
        MainCanvas.menu.open(items, 0);
    }

    // Panels 30 and 32 open the equipment screen: "item|slot|name" the item put in, "train|cost|
    // slot type" and "gem|name" a gem set for training, "forge|level|colour|tier" the pieces' rule,
    // "piece|slot|name|level|colour|tier" a piece to press, "bag|slot|name|locked" an item that may
    // be put in to combine, "in|slot|name" one put in, "price|xu" what combining costs.
    static void openScreen(int panel, String[] entries) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn screen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slots = TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(screen);
        // Every slot and list is cleared before parsing, so nothing from an earlier opening stays.
        for (int i = 0; i < slots.length; i++) {
            slots[i] = null;
        }
        screen.reserve = new Vector();
        screen.items = new Vector();
        screen.label = null;
        EquipmentSlot.instance = null;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.gems = 0;
        combine = new CraftState();
        // combine, PickedItems and the screen share one vector. Replacing screen.items later would
        // split them apart.
        combine.items = screen.items;
        PickedItems.items = screen.items;
        for (int i = 0; i < entries.length; i++) {
            // No field counts are checked. A short entry throws ArrayIndexOutOfBoundsException
            // midway and leaves the screen half reset.
            String[] f = Fields.split(entries[i]);
            if (f[0].equals("train")) {
                screen.cost = Integer.parseInt(f[1]);
                // Only one slot type is kept, so a second "train" entry replaces the first.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotTypes = new int[] {Integer.parseInt(f[2])};
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.selectedSlot = 0;
            } else if (f[0].equals("gem")) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.gems++;
            } else if (f[0].equals("forge")) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.BASE_LEVEL = Integer.parseInt(f[1]);
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.CARD_COLOR = Integer.parseInt(f[2]);
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.REQUIRED_TIER = Integer.parseInt(f[3]);
            } else if (f[0].equals("price")) {
                combine.amount = Integer.parseInt(f[1]);
            } else {
                // Every other kind lands here, including "piece" and any unknown kind, and that
                // last branch then needs six fields.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr();
                piece.slot = Integer.parseInt(f[1]);
                piece.value = f[2];
                if (f[0].equals("item")) {
                    // A later "item" entry replaces an earlier one.
                    EquipmentSlot.instance = new EquipmentSlot();
                    EquipmentSlot.instance.slot = piece.slot;
                    EquipmentSlot.instance.name = piece.value;
                } else if (f[0].equals("in")) {
                    screen.items.addElement(piece);
                } else if (f[0].equals("bag")) {
                    // Only the text "1" marks the item locked; any other text reads as not locked.
                    piece.flag = f[3].equals("1");
                    screen.reserve.addElement(piece);
                } else {
                    piece.level = Integer.parseInt(f[3]);
                    piece.color = Integer.parseInt(f[4]);
                    piece.tier = Integer.parseInt(f[5]);
                    screen.reserve.addElement(piece);
                }
            }
        }
        screen.leftCommand = new MenuItem("Menu", new EquipmentPanels(panel));
        screen.rightCommand = new MenuItem("Đóng", new EquipmentPanels(-1));
        MainCanvas.current = screen;
        // The "Menu" list is run at once, so it opens together with the screen.
        screen.leftCommand.option.execute();
    }

    // Panel 31, the repair: "label|fee" for each kind of repair, 0 to 2, the fee in xu.
    static void openRepair(String[] entries) {
        Nhan_Mod_Theo_Yeu_Cau_Player player = MainCanvas.myChar;
        // There is one prompt for each kind, 0 to 2. A fourth entry stores its fee and then throws
        // ArrayIndexOutOfBoundsException at prompts[i].
        Action[] prompts = {new RepairFeeCalculator(player), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb(player),
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono(player)};
        // The fee array is sized to the entries, so fewer than three entries leave the later kinds
        // without a fee.
        player.repairFees = new int[entries.length];
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            String[] f = Fields.split(entries[i]);
            player.repairFees[i] = Integer.parseInt(f[1]);
            items.addElement(new MenuItem(f[0], prompts[i]));
        }
        MainCanvas.menu.open(items, 0);
    }

    // Panel 33, the craft: "need|units" the units it takes, "id|count|name" an ingredient in
    // stock. The boxes stay filled until the craft is sent.
    static void openCraft(String[] entries) {
        // A new craft is built only when there is none or the last one was sent. Otherwise the new
        // entries are ignored and the old stock shows.
        if (craft == null || craft.done) {
            craft = new CraftView();
            for (int i = 0; i < entries.length; i++) {
                String[] f = Fields.split(entries[i]);
                if (f[0].equals("need")) {
                    craft.need = Integer.parseInt(f[1]);
                } else {
                    Ingredient stock = new Ingredient(Integer.parseInt(f[0]));
                    // An ingredient's key is its type, the id that craft requests send for each
                    // unit.
                    stock.key = stock.type;
                    stock.count = Integer.parseInt(f[1]);
                    stock.name = f[2];
                    craft.removed.addElement(stock);
                }
            }
        }
        Vector items = new Vector();
        for (int i = 0; i < craft.removed.size(); i++) {
            Ingredient stock = (Ingredient) craft.removed.elementAt(i);
            // The label shows the name and the count in stock, for example a name followed by "
            // x3".
            items.addElement(new MenuItem(stock.name + " x" + stock.count, new IngredientRestocker(craft, stock)));
        }
        items.addElement(new MenuItem("Chế tạo", new CraftHandler(craft)));
        MainCanvas.menu.open(items, 0);
    }

    // Panel 34, the training of the other screen: "item|slot|name" the item put in,
    // "element|name" an element the player has, "slot|type" a slot of the screen, "gem|name" a gem
    // set in it.
    static void openTraining(String[] entries) {
        // The item, elements and gems are reset first, so only what this reply lists counts.
        EquipmentSlot.instance = null;
        MainCanvas.myChar.elements = 0;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.gems = 0;
        Vector types = new Vector();
        for (int i = 0; i < entries.length; i++) {
            String[] f = Fields.split(entries[i]);
            if (f[0].equals("item")) {
                EquipmentSlot.instance = new EquipmentSlot();
                EquipmentSlot.instance.slot = Integer.parseInt(f[1]);
                EquipmentSlot.instance.name = f[2];
            } else if (f[0].equals("element")) {
                MainCanvas.myChar.elements++;
            } else if (f[0].equals("slot")) {
                types.addElement(f[1]);
            } else {
                // Any kind other than item, element or slot counts as a gem.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.gems++;
            }
        }
        // This array is built after the loop, because the number of slots is known only at the
        // end. A slot type that is not a number throws here.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.gems = new int[types.size()];
        for (int i = 0; i < types.size(); i++) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.gems[i] = Integer.parseInt((String) types.elementAt(i));
        }
        // The first slot is selected.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.index = 0;
        Vector items = new Vector();
        items.addElement(new MenuItem("Luyện tập", new PracticeClickListener((TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen)));
        items.addElement(new MenuItem("Luyện", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq())));
        MainCanvas.menu.open(items, 0);
    }
}
