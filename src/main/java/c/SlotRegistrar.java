package c;

import action.Action;
import unnamed.Config;
import unnamed.Registry;
import unnamed.Settings;

/**
 * Registers the slot of the held card under 15.
 */
public final class SlotRegistrar implements Action {
    private final Settings card;

    SlotRegistrar(Config provider, Settings card) {
        this.card = card;
    }

    public final void execute() {
        // Reads card.defaultValue when execute runs, not when the registrar is built.
        Registry.getInstance().register(
                15, card.defaultValue);
    }

}
