/*
 * When a food choice is selected, charges the player the pet record's price in gold, appends the
 * feeding plan to the menu's tray items, then shows a confirmation message.
 */
package c;

public final class FoodSelectionHandler implements SelectionListener {
    private FoodMenu menu;
    private final PetRecord pet;
    private final FeedingPlan plan;

    FoodSelectionHandler(FoodMenu menu,
            PetRecord pet,
            FeedingPlan plan) {
        this.menu = menu;
        this.pet = pet;
        this.plan = plan;
    }

    public final void onSelected() {
        Shop.player.wallet.gold -= (long) pet.price;
        FoodMenu foodMenu;
        (foodMenu = menu).tray.items
                .addElement(plan);
        Shop.showMessage("Đã chọn vật phẩm cho thú cưng ăn.",
                false);
    }
}
