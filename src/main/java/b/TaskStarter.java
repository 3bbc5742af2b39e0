package b;

public final class TaskStarter implements Callback {

    private Target target;

    TaskStarter(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Shows the prompt before starting; session index must be within entries bounds.
        MainActivity.showPrompt("Xin chờ..", true);
        // Start the currently selected entry of the target
        Loader.get().startOnce(target.session.entries[target.session.index].id, 2);
    }
}
