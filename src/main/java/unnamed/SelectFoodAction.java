/*
 * Applies a chosen food template to the feeder's pet, adds the item to the picker's current
 * selection, then shows a message.
 */
package unnamed;

public final class SelectFoodAction implements Action {

    private FoodPicker picker;
    private final ItemTemplate template;
    private final Item item;

    SelectFoodAction(
            FoodPicker picker,
            ItemTemplate template,
            Item item) {
        this.picker = picker;
        this.template = template;
        this.item = item;
    }

    /**
     * No clamp is applied, so hunger can drop below zero when energy exceeds it.
     */
    public final void selectFood() {
        // eating lowers the pet's hunger by the food's energy
        GameScreen.feeder.pet.hunger -= template.energy;
        picker.selection.items.addElement(item);
        GameScreen.showMessage("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.",
                false);
    }
}
