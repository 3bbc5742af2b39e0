/*
 * Loads each effect of a sequence when started, then passes the frame count, shared images and
 * stored offsets to the sprite loader, starts the scene's controller and shows a wait alert.
 */
package game;

public final class SequenceStartTask implements Startable {
    private EffectSequence sequence;
    private final byte[][] evvoTo;

    SequenceStartTask(EffectSequence sequence, byte[][] offsets) {
        this.sequence = sequence;
        this.evvoTo = offsets;
    }

    public final void startAnimation() {
       int count = sequence.effects.size();

        //Start loading of the effects in reverse
        for (int i = count - 1; i >= 0; i--) {
            Effect effect = (Effect)sequence.effects.elementAt(i);
            EffectSequence.loadEffect(sequence, effect);
        }
        // Runs only after every effect has gone through loadEffect.
        SpriteLoader.getInstance().load((short)sequence.frames.size(), EffectSequence.images, evvoTo);
        ((Scene)sequence).display.controller.start();

        DialogHelper.showWaitAlert();
    }
}
