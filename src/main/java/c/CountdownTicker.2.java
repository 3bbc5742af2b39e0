package c;

/**
 * On each tick, updates the shared countdown controller while the owner's
 * countdown is still above zero.
 */
public final class CountdownTicker implements TickHandler {

    private TickerOwner owner;

    CountdownTicker(TickerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void tick() {
        // Countdown at or below zero skips the update; a non-CountdownState entry throws on cast.
        if (((CountdownState) owner.entry).countdown <= 0) return;
        CountdownController.getInstance().update();
    }
}
