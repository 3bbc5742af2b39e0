/*
 * An Applicable that ignores its host argument and whose apply does nothing.
 */
package anim;

public final class NoOpEvvoTo
  implements Applicable
{
  NoOpEvvoTo(AnimHost host) {}
  public final void apply() {}
}
