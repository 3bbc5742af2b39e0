package b;

public final class Controller implements Lifecycle {

  private Host host;

  Controller(Host newHost) {
    host = newHost;
  }

  /**
   * Refreshes the host, updates the acquired Wrapper, then clears the host's running flag.
   */
  public final void start() {
    host.refresh();
    Wrapper.acquire()
      .update();
    host.running = false;
  }
}
