/*
 * Builds a number picker through the shared active picker, watched by a QuantityWatcher seeded
 * with the constructor's quantity, then copies the active picker into Widgets.picker.
 */
package c;

public final class QuantityControl
    implements QuantityBinding
{
    QuantityControl(final ParentView parent,
            final int initialQuantity) {
        quantity = initialQuantity;
    }


    public final void createView() {
        Widgets.activePicker.createNumberPicker("Số lượng",
                new QuantityWatcher(this, quantity),
                3, 10, true);
        // Remember the picker that received the quantity entry
        final QuantityPicker picker = Widgets.activePicker;
        Widgets.picker = picker;
    }


    /**
     * Fixed at construction and read only when the watcher is created.
     */
    private final int quantity;
}
