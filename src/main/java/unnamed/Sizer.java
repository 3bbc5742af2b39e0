/*
 * Places one layout element at the grid cell for its step, passing Layout.setBounds the owner, a
 * size looked up by index, and the cell's x and y.
 */
package unnamed;

public final class Sizer implements Resizable {

    private Layout owner;
    private final int index;
    private final int step;

    Sizer(Layout owner, int index, int step) {
        this.owner = owner;
        this.index = index;
        this.step = step;
    }

    /**
     * For example, with 4 columns step 6 gets x 36 and y 18; owner.columns must be nonzero, or the
     * division throws ArithmeticException.
     */
    public final void apply() {

        // grid cell of this step, 18 units per cell
        Layout.setBounds(
                owner,
                Layout.getSize(index),
                step % (owner.columns) * 18,
                step / (owner.columns) * 18);

    }
}
