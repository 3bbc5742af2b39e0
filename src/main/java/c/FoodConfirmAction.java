/*
 * Carries out a confirmed food choice by deducting the food's price from the player's coins and
 * adding the given item to inventory storage.
 */
package c;

public final class FoodConfirmAction implements ConfirmAction {

	private Inventory inventory;
	private final Item item;
	private final Food food;

	FoodConfirmAction(Inventory inventory, Food food, Item item) {
		this.inventory = inventory;
		this.food = food;
		this.item = item;
	}

	@Override
	public final void confirm() {
		GameState.player.wallet.coins -= food.price;

		// The item passed in is what gets stored; the food only supplies the price.
		inventory.storage.items.addElement(item);
		GameState.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false );

	}
}
