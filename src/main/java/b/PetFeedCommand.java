package b;

/**
 * Lệnh cho thú cưng ăn
 */
public final class PetFeedCommand implements PetCommand {
    private FoodContext context;
    private final PetData petData;
    private final FoodLog foodLog;
    
    PetFeedCommand(final FoodContext context, final PetData petData, final FoodLog foodLog) {
        this.context = context;
        this.petData = petData;
        this.foodLog = foodLog;
    }
    
    /**
     * Each call lowers the shared current pet's energy again and appends the same food item again,
     * so repeated execution stacks both effects.
     */
    @Override
    public final void execute(){
        // Giảm energy của pet
        GameSession.currentPet.stats.energy -= (long) this.petData.stats;
        // Thêm vật phẩm vào danh sách items
        this.context.inventory.items.addElement(this.foodLog.item);
        GameSession.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
