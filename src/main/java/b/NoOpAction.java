/*
 * Action whose execute does nothing; the constructor ignores its Config argument.
 */
package b;

public final class NoOpAction implements Action {

  NoOpAction(Config config) {
  }

  @Override public final void execute() {
    // no-op
  }

}
