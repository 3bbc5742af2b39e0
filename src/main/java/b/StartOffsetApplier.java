/*
 * Applying this action hands the stored offset to the shared controller, then resets the global
 * state.
 */
package b;

public final class StartOffsetApplier
   implements Action {
   private final short offset;

   StartOffsetApplier(final Channel channel, short offset) {
      this.offset = offset;
   }

   public final void apply() {
      Controller.instance().configure(this.offset, (byte)1, false);
      // The reset runs only after the controller has been configured.
      State.resetState();
   }
}
