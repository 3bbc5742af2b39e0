package unnamed;

import action.Action;

public final class FeedPetAction implements Action
{
  private PetFeedPrompt pet;
  private final ItemTemplate inventory;
  private final PetItem feedLog;

  /**
   * Parameters bind by type, not name: the prompt goes to pet, the item's template to inventory.
   */
  FeedPetAction(PetFeedPrompt inventory, ItemTemplate pet, PetItem item)
  {
    this.pet = inventory;
    this.inventory = pet;
    this.feedLog = item;
  }

  public final void execute()
  {
    // Trừ số lượng của túi đồ
    MainCanvas.myChar.cost -= (long) this.inventory.price;
    this.pet.screen.feedList.addElement(this.feedLog);
    MainCanvas.showDialog("Đã chọn vật phẩm cho thú cưng ăn.", false);
  }
}
