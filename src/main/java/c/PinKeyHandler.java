package c;

public final class PinKeyHandler implements InputListener {

  private final PinPad pinPad;

  PinKeyHandler(
      ScreenContext screenContext,
      PinPad pinPad
  ) {

    this.pinPad = pinPad;
  }

  /**
   * Passes this key's digit, cast to int, to the session's pin pad, then shows the wait screen.
   */
  public final void onKeyPressed() {
    Session.pinPad()
        .press(
            (int) pinPad.digit
        );

    KeyInputThread.showWaitScreen();
  }
}
