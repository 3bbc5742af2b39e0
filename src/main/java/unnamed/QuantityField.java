package unnamed;

public final class QuantityField
implements QuantitySource {
    private final int quantity;

    QuantityField(Environment environment, int n) {
        this.quantity = n;
    }

    @Override
    public final void addQuantity() {
        // The listener gets the quantity fixed at construction, not a live value.
        Settings.panel.addQuantityRow("Số lượng", new QuantityListener(this, this.quantity), 3, 10, true);
        Settings.cachedSection = Settings.panel;
    }
}
