package unnamed;

public final class WorkerAction implements Action
{
  private Worker worker;

  WorkerAction(final Worker worker)
  {
    this.worker = worker;
  }

  public final void execute()
  {
    // A null worker passes construction and throws NullPointerException here.
    this.worker.run();
  }
}
