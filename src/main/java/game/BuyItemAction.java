/*
 * Buys one shop item: deducts its template price from the player's money, then credits one reward,
 * special on map type 21 and normal elsewhere.
 */
package game;

public final class BuyItemAction implements Action {
    private ShopItem model;


    BuyItemAction(ShopItem model) {
        this.model = model;
    }

    @Override public final void purchase() {
        // Strict less-than, so money exactly equal to the price still buys, leaving zero.
        if (GameScreen.state.player.money < model.template.price) {
            GameScreen.showMessage("Không đủ tiền");
        }else {
            GameScreen.state.player.money -= (long) model.template.price;

            if (WorldMap.mapTypes[WorldMap.currentMap]  == 21) {
                Rewards.getInstance().addSpecial(1);
            } else {
                Rewards.getInstance().addNormal(1);
            }
            GameScreen.showWaitAlert();
        }
    }
}
