/*
 * Task that, when the shared Overlay panel holds a label, passes Overlay.show a countdown text
 * built from that label.
 */
package b;

public final class CountdownTask implements Task {
    private Overlay overlay;

    CountdownTask(Overlay overlay) {
        this.overlay = overlay;
    }

    public final void run() {
        if (Overlay.panel.label != null) {
            // Shows the padded timeout followed by the remaining minutes
            Overlay.show(
                    overlay,
                    String.valueOf(TextFormatter.pad(Overlay.panel.label.timeout, "0")) + TextFormatter.pad("Còn lại: "
                            + (Overlay.panel.label.duration - ((System.currentTimeMillis() - Overlay.panel.label.startTime) / 60000L)) + " phút", "0"),
                    80,
                    120);
        }
    }
}
