/*
 * Applies a seat update for one count, drops the session's current entry once that count's slot
 * reaches zero, and stamps counts 14 to 18.
 */
package c;

public final class ScarfAction implements Action {
    private Session session;
    private final int count;

    ScarfAction(Session session, int count) {
        this.session = session;
        this.count = count;
    }

    public final void perform() {
        // Counts 14–18 are refused while wearing, with nothing changed.
        if (((Seat)Game.seats.occupant).wearing && this.count >= 14 && this.count <= 18) {
            Game.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Game.seats.update(this.count);
        // Checked after the update, so removal reflects the new value.
        if (Game.seats.occupant.occupants[this.count] == 0) {
            session.entries.removeElementAt(session.index);
        }
        if (this.count >= 14 && this.count <= 18) {
            Game.seats.occupant.timestamp = System.currentTimeMillis();
            ((Seat)Game.seats.occupant).flag = (byte)this.count;
        }
    }
}
