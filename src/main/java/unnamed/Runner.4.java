package unnamed;

public final class Runner implements Task {
    private Engine engine;

    /**
     * Engine is not checked here; a null one fails only at run.
     */
    Runner(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final void run(){
        engine.e();
    }
}
