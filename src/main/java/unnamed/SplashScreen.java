/*
 * On start, prepares the host, shows the splash view in the window, then gives the host a text
 * label with an offset animator.
 */
package unnamed;

final public class SplashScreen implements Lifecycle {

  private Host host;

  SplashScreen(Host host) {
    this.host = host;
  }

  /**
   * The host must be a StatusHost at runtime, or the cast after showing the window fails.
   */
  public final void start() {
    this.host.prepare();
    Resources.layout.window.show((int) ((SplashView) Resources.layout.splashView).splash);
    ((StatusHost) this.host).evvoTo = new TextLabel("Xin chờ", new OffsetAnimator(this));
  }

}
