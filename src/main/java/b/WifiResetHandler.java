/*
 * Reset handler that turns fullscreen on, then stores 1 under the "wifi" state key.
 */
package b;

public final class WifiResetHandler implements ResetHandler {
   WifiResetHandler(WifiPanel panel) {
   }

   public final void reset() {
      DisplayState.fullscreen = true;
      StateStore.setState("wifi", 1);
   }
}
