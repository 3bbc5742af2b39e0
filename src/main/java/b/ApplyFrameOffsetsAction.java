/*
 * An Action that, when run, applies frame offsets to its stored AnimationController.
 */
package b;

public final class ApplyFrameOffsetsAction implements Action {
   private AnimationController delegate;   ApplyFrameOffsetsAction(AnimationController delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      // Offsets are read from AnimationData on each run, not at construction.
      AnimationController.applyFrameOffsets(this.delegate, AnimationData.evvoTo_8.frameOffsets_3);
   }
}
