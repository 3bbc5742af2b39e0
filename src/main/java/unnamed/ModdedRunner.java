package unnamed;

import action.Action;

public final class ModdedRunner implements Action {
    private RunnerContext context;

    ModdedRunner(RunnerContext context) {
        this.context = context;
    }

    // Passes the input entry's value to the context's output.
    public final void execute() {
        // Input must be a ValueInput, or the cast throws ClassCastException.
        context.output.apply((int) ((ValueInput) context.input).value);
    }
}
