package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * An item of the bag ("Hành trang"), the chest or the gift box as their panels tell it, one entry
 * "slot|id|kind|count|name|info|sale|price": the inventory slot it stands in, its item id, its kind
 * (0 a weapon, 1 clothes, any other neither), how many there are, its name and description, the
 * sale the shop makes of it (0 SellAction, 1 SellItemAction, 2 SellCommand) and the input that asks
 * its price (0 PriceInputHolder, 1 PriceInputAction, 2 PriceEntryHandler). Picked in the bag, it
 * opens the menu of what can be done with it.
 */
public final class BagItem implements Action {

    public int slot;

    public int id;

    public int kind;

    public int count;

    public String name;

    public String info;

    public int sale;

    public int price;

    // The item as the item callbacks take it.
    public final Item item = new Item();

    public final ItemType type = new ItemType();

    BagItem(String entry) {
        Vector fields = new Vector();
        int start = 0;
        // Splits at every '|' and keeps empty fields, so "a||b" gives three fields.
        for (int end; (end = entry.indexOf('|', start)) >= 0; start = end + 1) {
            fields.addElement(entry.substring(start, end));
        }
        // The text after the last '|' is the final field; fewer than eight fields make elementAt
        // throw ArrayIndexOutOfBoundsException.
        fields.addElement(entry.substring(start));
        // Example: "4|12|0|3|n|i|1|2" gives slot 4, id 12, count 3, sale 1 (SellItemAction) and
        // price 2 (PriceEntryHandler).
        slot = Integer.parseInt((String) fields.elementAt(0));
        // One id is copied to item and type, so all three agree.
        item.id = type.id = id = Integer.parseInt((String) fields.elementAt(1));
        // A non-numeric field throws NumberFormatException, and no BagItem is built.
        kind = Integer.parseInt((String) fields.elementAt(2));
        count = Integer.parseInt((String) fields.elementAt(3));
        name = (String) fields.elementAt(4);
        info = (String) fields.elementAt(5);
        sale = Integer.parseInt((String) fields.elementAt(6));
        price = Integer.parseInt((String) fields.elementAt(7));
    }

    // The row of a list that shows the item.
    public final String label() {
        // Example: name "Ao" with count 3 gives "Ao x3".
        return new StringBuffer(name).append(" x").append(count).toString();
    }

    public final void execute() {
        MainCanvas canvas = MainCanvas.instance;
        Vector bag = Bag.owner.items;
        // -1 if this item is no longer in the bag.
        int index = bag.indexOf(this);
        // The item's place in the bag's list under the panel's id, which the price input reads.
        Vector list = (Vector) Registry.items.elementAt(Registry.lookup(Bag.info.id));
        // -1 when the item is not in that list.
        Bag.info.value = list.indexOf(item);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn screen =
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance();
        screen.reserve = bag;
        screen.select(index);
        Vector items = new Vector();
        // Building the labels sets the shared verb, so it comes before the prompt is shown.
        ActionLabels use = new ActionLabels("sử dụng",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbzlkjhghjklzjn_soiloileluonz(screen, id));
        items.addElement(new MenuItem("Sử dụng", new ConfirmItemAction(use)));
        // Taking off is offered only for the item worn as the mask.
        if (MainCanvas.myChar.maskId == id) {
            items.addElement(new MenuItem("Tháo khăn", new MaskTimer(screen)));
        }
        items.addElement(new MenuItem("Bỏ", new DiscardItemAction(canvas, slot)));
        items.addElement(new MenuItem("Bỏ hết", new DiscardItemPrompt(Bag.holder, type, slot, (byte) count)));
        items.addElement(new MenuItem("Tách nguyên liệu", new MaterialSplitPrompt(canvas, item)));
        items.addElement(new MenuItem("Số lượng", new QuantityField(canvas, slot)));
        // Sale 0 and 1 each pick their own action; 2 or any other value gives SellCommand.
        Action sell = sale == 0 ? (Action) new SellAction(Bag.owner, type, index)
                : sale == 1 ? (Action) new SellItemAction(Bag.owner, type, index)
                : new SellCommand(Bag.owner, type, index);
        items.addElement(new MenuItem("Bán", sell));
        // Likewise, a price of 2 or any other value uses PriceEntryHandler.
        if (price == 0) {
            items.addElement(new MenuItem("Nhập giá bán", new PriceInputHolder(item)));
        } else if (price == 1) {
            items.addElement(new MenuItem("Nhập giá", new PriceInputAction(Bag.host, item)));
        } else {
            items.addElement(new MenuItem("Nhập giá", new PriceEntryHandler(Bag.info)));
        }
        items.addElement(new MenuItem("Gửi thông tin bán", new ShareHandler(Context.instance, item, slot)));
        // A new Box each time carries this item's slot and info to the chest menu.
        Box box = new Box();
        box.slot = slot;
        box.info = info;
        items.addElement(new MenuItem("Rương", new BoxMenuAction(box)));
        items.addElement(new MenuItem("Bỏ đồ thời trang vào rương", new ConfirmStoreFashionCommand(canvas)));
        MainCanvas.menu.open(items, 0);
    }
}
