/*
 * Builds a shop slot's text from an item card's name, description and price, then has the owner
 * draw it at the slot's grid cell.
 */
package c;

import action.Action;
import unnamed.Format;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn;

public final class ShopSlotAction  implements Action 
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner;
    private final ItemCard card;
    /**
     * Slot index; with owner.columns of 4, a level of 6 lands at x 36, y 18.
     */
    private final int level;

    public ShopSlotAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, ItemCard card, int level)
    {
        this.owner = owner;
        this.card = card;
        this.level = level;
    }

    public final void execute()
    {
        // Currency type 0 picks the first unit suffix; any other value picks the second.
        String s = Format.pad(card.name, "0")
                + Format.pad(card.description, "0")
                + Format.pad("Gi\u00e1: " + card.price + (card.currencyType == 0 ? " xu" : " l\u01b0\u1ee3ng"), "0");
        // slot index -> cell position in a grid of 18-pixel cells
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(owner, s, level % owner.columns * 18, level / owner.columns * 18);
    }


}
