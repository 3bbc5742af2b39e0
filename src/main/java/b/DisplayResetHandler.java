/*
 * Reset handler that clears the shared DisplayState; the constructor ignores its panel argument.
 */
package b;

public final class DisplayResetHandler implements ResetHandler {
   DisplayResetHandler(StatePanel panel) {
   }

   public final void reset() {
      DisplayState.resetState();
   }
}
