package c;

/** Thêm thanh chọn "Số lượng" (3–10) vào trang hiện tại, rồi ghi nhớ trang đó. */
public final class QuantityPanel
        implements MenuAction {
    private final int quantity;

    QuantityPanel(ModMenu owner, int initialQuantity) {
        this.quantity = initialQuantity;
    }

    @Override
    public final void buildQuantityRow() {
        // The listener gets the quantity fixed at construction; slider bounds are 3 and 10.
        MenuState.quantityLabel_13.addSlider("Số lượng", new QuantityChangeListener(this, this.quantity), 3, 10, true);
        SettingsPage page;
        // Stored after the slider is added, so the remembered page already includes it.
        MenuState.quantityLabel_10 = page = MenuState.quantityLabel_13;
    }
}
