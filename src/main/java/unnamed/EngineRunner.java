/*
 * Wraps an EngineTarget as a Task; running it calls the target's e().
 */
package unnamed;

public final class EngineRunner implements Task {
    private EngineTarget engine;

    EngineRunner(EngineTarget engine) {
        this.engine = engine;
    }

    @Override
    public final void run(){
        engine.e();
    }
}
