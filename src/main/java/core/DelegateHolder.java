package core;

public final class DelegateHolder implements Refreshable {
   private RefreshTarget delegate;

   /**
    * Package-private; a null delegate is accepted here but fails on refresh.
    */
   DelegateHolder(RefreshTarget delegate) {
      this.delegate = delegate;
   }

   public final void refresh() {
      this.delegate.refresh();
   }
}
