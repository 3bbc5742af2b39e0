package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import b.BuyItemAction;
import c.ItemCard;
import c.ShopSlotAction;
import ui.MenuItem;

/**
 * The shop screen that offers items for sale; BuyConfirmListener asks to buy one of its offers.
 * Its offers (ShopOffer, in items) stand one a row; the one chosen (itemIndex) shows the box of
 * what it is at its row. A shop's "Mua" asks PurchasePromptListener's "Bạn có muốn mua không ?"
 * and fire BuyConfirmListener's prompt with the name and price; a market's "Mua" is
 * b/BuyItemAction, whose purchase goes through BuyAction and the shop's account.
 */
public final class ShopPanel extends BaseScreen {

    // The sale state of a market's offer that its "Mua" lists.
    public static final int FOR_SALE = 1;

    // The player as the shops see it: the bag a bought item goes into.
    public static PlayerState player = new PlayerState();

    // The chosen row: on a market, of the offers for sale and still to be had.
    public int itemIndex;

    // The account the market buys with, and the price of each offer by its place in the shop.
    public ShopScreen screen = new ShopScreen();

    public DataTables tables = new DataTables();

    private final String title;

    private final boolean market;

    // Where the box of the chosen offer is written: a grid of one column, one row an offer.
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn box = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn();

    private final Vector cards = new Vector();

    /**
     * Private: panels are built only through open().
     */
    private ShopPanel(String title, boolean market) {
        this.title = title;
        this.market = market;
        box.columns = 1;
        items = new Vector();
        // The cast gives the conditional one common type; a market buys directly, a shop asks
        // first.
        leftCommand = new MenuItem("Mua", market ? (action.Action) new BuyItemAction(this) : new PurchasePromptListener(this));
        rightCommand = new MenuItem("Đóng", new CloseAction(this));
    }

    // The reader of the shop panels: the bag ("size|id|id…") first, then one offer an entry
    // ("code|name|description|price|currency (0 xu, 1 lượng)|sale state|to be had (1)").
    static void open(String[] entries, String title, boolean market) {
        ShopPanel shop = new ShopPanel(title, market);
        // entries[0] must exist; an empty array throws before any offer is read.
        String[] bag = Fields.split(entries[0]);
        // player is static and shared by every shop panel, so the bag is cleared before refilling
        // it to hold only this list.
        player.inventory.size = Integer.parseInt(bag[0]);
        player.inventory.items.removeAllElements();
        for (int i = 1; i < bag.length; i++) {
            Item item = new Item();
            item.id = Integer.parseInt(bag[i]);
            player.inventory.items.addElement(item);
        }
        // One price for each offer entry, by its place: with 4 entries, 3 prices, and entry i goes
        // to slot i - 1.
        shop.tables.prices = new int[entries.length - 1];
        for (int i = 1; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            ShopItem item = new ShopItem();
            item.code = Integer.parseInt(fields[0]);
            item.name = fields[1];
            ShopOffer offer = new ShopOffer(item, Integer.parseInt(fields[3]));
            offer.saleState = Integer.parseInt(fields[5]);
            // Only the exact text "1" counts as available; anything else is false.
            offer.available = fields[6].equals("1");
            shop.items.addElement(offer);
            shop.tables.prices[i - 1] = offer.price;
            ItemTemplate template = new ItemTemplate();
            template.name = item.name;
            template.label = fields[2];
            template.price = offer.price;
            // Currency 0 (xu) maps to template index 1, any other to 0; the card keeps the raw
            // value.
            template.index = fields[4].equals("0") ? 1 : 0;
            // A later offer with the same code replaces the template of an earlier one.
            ItemTable.templates.put(new Integer(item.code), template);
            ItemCard card = new ItemCard();
            card.name = item.name;
            card.description = fields[2];
            card.price = offer.price;
            card.currencyType = Integer.parseInt(fields[4]);
            // cards runs parallel to items, index for index; select looks the card up by offer
            // index.
            shop.cards.addElement(card);
        }
        shop.setScreen(MainCanvas.current);
        shop.enterFullScreen();
        // Row 0 is the first listed offer; with none listed, select clears fire and the box.
        shop.select(0);
    }

    // An item bought (CommandTable.BOUGHT): it is paid and goes into the bag.
    static void bought(int code, String name, int price) {
        Item item = new Item();
        item.id = code;
        ShopItem bought = new ShopItem();
        bought.code = code;
        bought.name = name;
        // A fresh offer is built from the bought values and applied at once.
        new PurchaseItemAction(player, new ShopOffer(bought, price), item).execute();
    }

    // Whether the offer at index has a row: on a market, only offers for sale and to be had.
    private boolean listed(int index) {
        ShopOffer offer = (ShopOffer) items.elementAt(index);
        // && binds tighter than ||, so a shop lists every offer and a market only those both for
        // sale and available.
        return !market || offer.saleState == FOR_SALE && offer.available;
    }

    private int rows() {
        int rows = 0;
        for (int i = 0; i < items.size(); i++) {
            if (listed(i)) {
                rows++;
            }
        }
        return rows;
    }

    // The offer of a row.
    private int offerAt(int row) {
        for (int i = 0; i < items.size(); i++) {
            // row counts down only on listed offers: for row 1 over [listed, unlisted, listed],
            // the result is 2.
            if (listed(i) && row-- == 0) {
                return i;
            }
        }
        // -1 when the row is past the listed offers, which includes an empty shop.
        return -1;
    }

    // Chooses a row: writes the box of its offer, and fire asks to buy it at its price.
    private void select(int row) {
        itemIndex = row;
        int offer = offerAt(row);
        if (offer < 0) {
            // On a market, select never sets centerCommand; buying there goes through the left
            // command.
            centerCommand = null;
            box.info = null;
            return;
        }
        if (market) {
            new ShopSlotAction(box, (ItemCard) cards.elementAt(offer), row).execute();
        } else {
            new ShopItemInfo(box, ((ShopOffer) items.elementAt(offer)).getItem(), row).execute();
            centerCommand = new MenuItem("Chọn", new BuyConfirmListener(this, (ShopOffer) items.elementAt(offer)));
        }
    }

    public final void updateScreen() {
        int rows = rows();
        // rows > 0 keeps the modulo below from dividing by zero.
        if (rows > 0 && MainCanvas.takeFlag(2)) {
            // Adding rows keeps the index non-negative: with 3 rows, row 0 wraps up to row 2.
            select((itemIndex + rows - 1) % rows);
        }
        if (rows > 0 && MainCanvas.takeFlag(8)) {
            select((itemIndex + 1) % rows);
        }
        super.updateScreen();
    }

    public final void paint(Graphics g) {
        int left = 10;
        int top = 20;
        FramePainter.draw(g, 0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        GameResources.titleFont.drawText(g, title, MainCanvas.centerX, 2, 2);
        int row = 0;
        for (int i = 0; i < items.size(); i++) {
            if (listed(i)) {
                if (row == itemIndex) {
                    g.setColor(0x4060a0);
                    // The bar is 18 px high, the same step as the rows, and reaches 4 px past the
                    // text margin on each side.
                    g.fillRect(left - 4, top + row * 18, MainCanvas.clipWidth - 2 * left + 8, 18);
                }
                GameResources.fonts[0].drawText(g, ((ShopOffer) items.elementAt(i)).getItem().name, left, top + row * 18 + 2, 0);
                row++;
            }
        }
        if (box.info != null) {
            String[] lines = GameResources.fonts[1].wrapText(box.info, MainCanvas.clipWidth - 2 * left - 20);
            int y = top + box.infoY + 20;
            // 14 px a line plus 6: three lines make a 48 px frame.
            FramePainter.draw(g, left + box.infoX + 10, y, MainCanvas.clipWidth - 2 * left - 10, lines.length * 14 + 6);
            for (int i = 0; i < lines.length; i++) {
                GameResources.fonts[1].drawText(g, lines[i], left + box.infoX + 15, y + 3 + i * 14, 0);
            }
        }
        // Drawn last so the base screen's parts lie on top of the list.
        super.paint(g);
    }
}
