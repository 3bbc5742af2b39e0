/*
 * A purchasable reward that, when bought, deducts the countdown's remaining value from the
 * player's gold, adds its reward config to the inventory, then shows a confirmation message.
 */
package evvoTo;

public final class RewardItem implements Shoppable {
	
	private ItemList inventory;
	/**
	 * Its remaining field is the price charged by purchase.
	 */
	private final Countdown countdown;
	private final RewardConfig rewardConfig;
	
	RewardItem(ItemList inventory, Countdown countdown, RewardConfig rewardConfig) {
		this.inventory = inventory;
		this.countdown = countdown;
		this.rewardConfig = rewardConfig;
	}

	@Override
	public final void purchase() {
		// Mua mon do
		GameState.player.gold.amount -= this.countdown.remaining;

		// Vứt món đồ vào hành trang
		inventory.contents.items.addElement(rewardConfig);
		GameState.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
	}

}
