package b;

/**
 * Pipeline implementation that holds a single stage.
 */
final public class Carrier implements Pipeline {

    private Stage stage;

    Carrier(Stage stage) {
        // A null stage is accepted here but fails on execute.
        this.stage = stage;
    }

    /**
     * Starts the runner held by the stage.
     */
    final public void execute() {
        stage.runner.start();
    }
}
