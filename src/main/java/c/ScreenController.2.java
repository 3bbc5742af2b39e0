package c;

public final class ScreenController implements Screen {
  private ScreenCallbacks callbacks;

  ScreenController(ScreenCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public final void refresh() {
    // A pending request is consumed and dismissed instead of refreshing the view.
    if (callbacks.pending) {
      // Cleared before dismissing, so only one refresh is consumed and the next shows the view.
      callbacks.pending = false;
      callbacks.dismiss();
      return;
    }
    callbacks.view.show();
    callbacks.hide();
  }
}
