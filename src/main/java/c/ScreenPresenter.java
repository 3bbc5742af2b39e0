package c;

public final class ScreenPresenter implements ScreenContract {
  private ScreenView view;

  ScreenPresenter(ScreenView view) {
    this.view = view;
  }

  @Override public final void show() {
    view.refresh();
    // The session starts only after the view has been refreshed.
    SessionHelper.prepareSession()
        .start();
    view.visible = false;
  }
}
