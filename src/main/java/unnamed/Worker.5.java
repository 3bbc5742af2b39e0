package unnamed;

public final class Worker implements Task {

  private Items items;

  Worker(Items items) {
    this.items = items;
  }

  public final void run() {
    // Reads index when run, not at construction, so later changes apply.
    Holder holder = (Holder) items.entries.elementAt(items.index);
    holder.handler.process();
  }
}
