package unnamed;

/**
 * Task that attaches its source's element to the current registry at a fixed index.
 */
public final class SourceBinder implements Task {

  private Source source;

  private final int index;

  SourceBinder(final Source source, final int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public final void run() {
    // Attach the element reached through the source's handle and holder, then reset.
    Registry.current().attach(source.handle.holder.element, 2, index);
    Refresh.reset();
  }
}
