/*
 * Builds a menu of up to two entries, each added only when its condition holds, and opens it on
 * the shared panel.
 */
package b;

import java.util.Vector;

public final class OptionsBuilder implements Menu {
    final PlayerState owner;
    private final Vector items;

    OptionsBuilder(PlayerState state, Vector inventory) {
        this.owner = state;
        this.items = inventory;
    }

    public final void buildOptions() {
        this.owner.menuOpen = false;
        Vector options = new Vector();
        // balance is static, so this reads one shared value rather than this owner's.
        if (PlayerState.balance > 0L) {
            options.addElement(new MenuItem("R\u00fat ti\u1ec1n", new WithdrawAction(this)));
        }
        // A negative slotIndex hides this entry even when items are present.
        if (this.items.size() > 0 && this.owner.slotIndex >= 0) {
            options.addElement(new MenuItem("B\u1ecf v\u00e0o h\u00e0nh trang", new StashAction(this)));
        }
        UiHost.panel.open(options, 2);
    }
}
