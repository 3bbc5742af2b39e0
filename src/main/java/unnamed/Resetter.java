package unnamed;

import java.util.Vector;

/**
 * Returns a {@link SessionState} to its initial state, or releases it when it
 * is already closed.
 */
public final class Resetter implements Resettable {
  private SessionState state;

  Resetter(SessionState state) {
    this.state = state;
  }

  @Override
  public final void reset() {
    // A closed state is only released; the fields below stay as they are.
    if (state.closed) {
      state.release();
      return;
    }

    state.pending.removeAllElements();
    state.owner = null;
    SessionState.sessionKey = state.key;
    state.prepare();
    Runner.instance.run();
    state.queue.removeAllElements();

    // Casts pick the report overload, so each is called once with null.
    SessionState.report(state, (String[]) null);
    SessionState.report(state, (Vector) null);

    state.handle = null;
    SessionState.buffer = null;

    state.index = 0;
    state.mode = 1;
    state.active = false;
  }
}
