/*
 * Builds a text for one shop item from its template (name, label and buying price) and draws it on
 * the panel at the item's slot position when executed.
 */
package unnamed;

import action.Action;

public final class ShopItemInfo implements Action
{

    ShopItemInfo(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn panel, ShopItem shopItem, int i)
    {
        output = panel;
        item = shopItem;
        index = i;
    }

    /**
     * The slot position comes from index and output.columns; with 5 columns, index 7 draws at (36,
     * 18).
     */
    public final void execute(){
        ItemTemplate lookup = null;
        String s = Format.pad((lookup = ItemTable.get(item.code)).name, "0");
        s = (new StringBuffer(String.valueOf(s))).append(Format.pad(lookup.label, "0")).toString();
        // A nonzero template index prices the item in "xu", and zero prices it in "lượng".
        s = (new StringBuffer(String.valueOf(s))).append(Format.pad((new StringBuffer("Giá mua: ")).append(lookup.price).append(" ").append(lookup.index != 0 ? "xu" : "lượng").toString(), "0")).toString();
        // position of the slot in a grid of 18-pixel cells
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(output, s, (index % output.columns) * 18, (index / output.columns) * 18);
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn output;
    private final ShopItem item;
    private final int index;
}
