/*
 * Equips one slot for the player on each tick, refusing slots 14 to 18 while the outfit is flagged
 * criminal, and drops the player's list entry when the slot reads empty after equipping.
 */
package b;

public final class SlotGuard implements Tickable {
    private Player player;
    private final int slot;

    SlotGuard(Player player, int slot) {
        this.player = player;
        this.slot = slot;
    }

    public final void update() {
        // Returning here skips the equip, the list removal and the timestamp, so nothing changes
        // for a blocked slot.
        if (((Outfit) Game.state.player).criminal && slot >= 14 && slot <= 18) {
            Game.showMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
            return;
        }
        Game.state.equip(slot);
        // The slot is empty afterwards: drop this entry from the player's list
        if (Game.state.player.equipment[slot] == 0) {
            player.items.removeElementAt(player.index);
        }
        // Same 14 to 18 range as the check above: it records the current time and stores the slot
        // number, for example 16, as the outfit's opacity byte.
        if (slot >= 14 && slot <= 18) {
            Game.state.player.evvoTo = System.currentTimeMillis();
            ((Outfit) Game.state.player).opacity = (byte) slot;
        }
    }
}
