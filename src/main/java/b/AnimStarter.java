/*
 * On animation start, sets settings mode 2, resets EvvoTo's state, then calls its startOnce.
 */
package b;

public final class AnimStarter implements AnimCallback {
  AnimStarter(AnimHost host) {}

  public final void onAnimationStart() {
    AnimSettings.getSettings().setMode((byte) 2);
    EvvoTo.resetState();
    EvvoTo.INSTANCE.startOnce();
  }
}
