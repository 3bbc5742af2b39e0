package unnamed;

public final class GaugeRefresher implements Refreshable {

    private Gauge gauge;

    GaugeRefresher(Gauge gauge) {
        this.gauge = gauge;
    }

    public final void refresh() {
        gauge.update();
        // Runs only after update returns normally; an exception skips this reset.
        RefreshState.reset();
    }
}
