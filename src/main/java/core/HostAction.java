/*
 * Host-built Action creatable only within core; perform changes no state.
 */
package core;

public final class HostAction implements Action {
   HostAction(Host host) {
   }

   public final void perform() {
   }
}
