package unnamed;

public final class ShopItemInfo implements Displayable
{

    ShopItemInfo(ShopPanel panel, ShopItem shopItem, int i)
    {
        output = panel;
        item = shopItem;
        index = i;
    }

    public final void display(){
        ShopItem lookup = null;
        // Text comes from the registry entry for item.code, not the held item; name, label and
        // price line are appended in that order.
        String s = TextUtil.format((lookup = ItemRegistry.lookup(item.code)).name, "0");
        s = (new StringBuffer(String.valueOf(s))).append(TextUtil.format(lookup.label, "0")).toString();
        // A nonzero entry index prints "xu"; zero prints "lượng".
        s = (new StringBuffer(String.valueOf(s))).append(TextUtil.format((new StringBuffer("Giá mua: ")).append(lookup.price).append(" ").append(lookup.index != 0 ? "xu" : "lượng").toString(), "0")).toString();
        // position of the slot in a grid of 18-pixel cells
        ShopPanel.show(output, s, (index % output.columns) * 18, (index / output.columns) * 18);
    }

    private ShopPanel output;
    private final ShopItem item;
    private final int index;
}
