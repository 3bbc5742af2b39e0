/*
 * Handles a feed callback by charging the pet's cost to the shared shop wallet, queuing the chosen
 * food item for feeding, and showing a confirmation message.
 */
package b;

public final class PetFeeder implements FeedCallback {
   private FeedState feedState;
   private final PetData petData;
   private final FoodItem foodItem;

   PetFeeder(FeedState feedState, PetData petData, FoodItem foodItem) {
      this.feedState = feedState;
      this.petData = petData;
      this.foodItem = foodItem;
   }

   public final void onFeed() {
      PetFeedWallet wallet = PetFeedService.shop.wallet;
      wallet.balance -= (long)this.petData.cost;
      // Each call appends the same item again and charges the cost again.
      this.feedState.feedList.items.addElement(this.foodItem);
      PetFeedService.showMessage("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.", false);
   }
}
