/*
 * Extends the base animation controller with two final methods whose empty bodies ignore their
 * arguments.
 */
package game;

public final class AnimationController extends BaseAnimationController {

   /**
    * Returns at once, so null entries or any offsets and flags change no state.
    */
   public final void setEvvoTo(int offsetX, int offsetY, int offsetZ, int offsetW, byte flags,
      AnimationEntry firstEntry,
      AnimationEntry secondEntry) {
   }

   public final void setFrameIndex(int index) {
   }

}
