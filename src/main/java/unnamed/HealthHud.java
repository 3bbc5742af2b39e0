package unnamed;

public final class HealthHud extends HudBase {
    private ActionHandler actionHandler;

    /**
     * Sets y once from MainCanvas.clipHeight; e.g. clipHeight 320 gives y 264.
     */
    public HealthHud() {
        // Creates the health view, positions it near the bottom of the screen and enables it
        healthViewElem = new HealthView();
        ((ViewElement) healthViewElem).x = 21;
        ((ViewElement) healthViewElem).y = MainCanvas.clipHeight
                - 56;
        healthViewElem.enabled = true;
    }
}
