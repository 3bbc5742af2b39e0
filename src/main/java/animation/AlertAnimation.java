/*
 * Plays the controller animation at the EvvoTo's offset, then shows the wait alert.
 */
package animation;

public final class AlertAnimation
        implements Playable {
    private final EvvoTo evvoTo;

    AlertAnimation(final AlertResources resources, EvvoTo evvoTo) {
        this.evvoTo = evvoTo;

    }

    public final void playAnimation() {
        // The offset is narrowed to int before play receives it.
        AnimationController.getInstance(
        ).play((int) evvoTo.offset
        );
        AlertManager.showWaitAlert();
    }


}
