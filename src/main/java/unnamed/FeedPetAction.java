package unnamed;

import action.Action;

public final class FeedPetAction implements Action
{
  private PetState pet;
  private final ItemBag inventory;
  private final FoodLog feedLog;

  /**
   * Parameters bind by type, not name: PetState goes to pet, ItemBag to inventory.
   */
  FeedPetAction(PetState inventory, ItemBag pet, FoodLog item)
  {
    this.pet = inventory;
    this.inventory = pet;
    this.feedLog = item;
  }

  public final void execute()
  {
    // Trừ số lượng của túi đồ
    MainCanvas.myChar.cost -= (long) this.inventory.amount;
    this.pet.owner.feedList.addElement(this.feedLog.entry);
    MainCanvas.showDialog("Đã chọn vật phẩm cho thú cưng ăn.", false);
  }
}
