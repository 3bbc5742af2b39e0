package shop;

public final class PurchasePrompt 
implements Command {
    final ShopState state;
    
    
    PurchasePrompt(ShopState state) {
        this.state = state;
    }
    
    
    // Asks for confirmation only while the current index still points at an item.
    @Override
    public final void promptPurchase() {
        // An index equal to or past the list size matches no item, so no dialog opens.
        if (state.index < state.items.size()) {
            String question = "Bạn có muốn mua không ?";
            ChoiceDialog.showChoicePrompt(question, 
                new ConfirmPurchase(this)
            );
        }
    }
}
