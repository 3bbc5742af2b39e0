/*
 * Resets the host, redraws the canvas, then installs a clickable waiting-message view on the host.
 */
package c;

public final class LoadingScreen implements Screen {
    private Host host;

   LoadingScreen(Host host) {
      this.host = host;
   }

   public final void show() {
      this.host.reset();
      Globals.ui.canvas.draw((int)((Bounds)Globals.ui.frame).radius);
      ((Layout)this.host).evvoTo = new MessageView("Xin chờ", new ClickHandler(this));
   }

}
