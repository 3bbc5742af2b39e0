/*
 * Wraps a RefreshTarget as an Action, so each execute call refreshes the wrapped target.
 */
package core;

import action.Action;

public final class DelegateHolder implements Action {
   private RefreshTarget delegate;

   DelegateHolder(RefreshTarget delegate) {
      this.delegate = delegate;
   }

   public final void execute() {
      this.delegate.refresh();
   }
}
