/*
 * Adapts an Action into a Task by forwarding run to perform.
 */
package b;

public final class TaskWrapper implements Task {
    private Action action;

    TaskWrapper(Action act) { action = act; }

    // Передаёт вызов обёрнутому действию
    public final void run() {
        action.perform();
    }
}
