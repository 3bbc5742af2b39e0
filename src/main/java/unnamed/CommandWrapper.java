package unnamed;

public final class CommandWrapper implements Command {

    private Task task;

    CommandWrapper(final Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Throws NullPointerException here if constructed with a null task.
        task.execute();
    }
}
