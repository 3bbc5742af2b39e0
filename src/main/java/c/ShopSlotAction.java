package c;

public final class ShopSlotAction  implements Action 
{
    private ShopScreen owner;
    private final ItemCard card;
    private final int level;

    ShopSlotAction(ShopScreen owner, ItemCard card, int level)
    {
        this.owner = owner;
        this.card = card;
        this.level = level;
    }

    /**
     * With 5 columns, level 7 puts the info box at (36, 18); owner.columns must not be zero.
     */
    public final void perform()
    {
        // Any currencyType other than 0 gets the second currency label.
        String s = TextFormat.format(card.name, "0")
                + TextFormat.format(card.description, "0")
                + TextFormat.format("Gi\u00e1: " + card.price + (card.currencyType == 0 ? " xu" : " l\u01b0\u1ee3ng"), "0");
        // slot index -> cell position in a grid of 18-pixel cells
        ShopScreen.showInfo(owner, s, level % owner.columns * 18, level / owner.columns * 18);
    }


}
