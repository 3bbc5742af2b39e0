/*
 * Implements Hook by passing the Helper given at construction to Helper.apply on execute.
 */
package unnamed;

public final class ModLoader implements Hook {

    private Helper helper;

    ModLoader(final Helper helper) {
        this.helper = helper;
    }

    public final void execute() {
        Helper.apply(helper);
    }
}
