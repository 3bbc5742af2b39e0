package core;

/**
 * Action whose run applies the stored value and option, either directly to a Target source or
 * through the registry entry whose id matches the source.
 */
public final class ApplyTask implements Action {
   private Controller controller;
   private final Object source;
   private final int value;
   private final int option;

   ApplyTask(Controller controller, Object source, int value, int option) {
      this.controller = controller;
      this.source = source;
      this.value = value;
      this.option = option;
   }

   public final void run() {
      if(this.source instanceof Target) {
         Controller.applyTarget(this.controller, (Target)this.source, this.controller.context, this.value, this.option);
      } else {
         int length = Registry.entries.length;

         // Look up the registry entry with the same id as the source and apply it
         for(int i = 0; i < length; ++i) {
            // Non-Target sources are cast to Descriptor; with no matching id, run applies nothing.
            if(Registry.entries[i].id == ((Descriptor)this.source).id) {
               Controller.applyResolved(this.controller, Controller.resolve(this.controller, i), this.value, this.option);
               // Only the first matching entry is applied; later duplicate ids are skipped.
               return;
            }
         }

      }
   }
}
