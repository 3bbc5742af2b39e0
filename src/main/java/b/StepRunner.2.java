/*
 * Each advance call runs the Step given at construction.
 */
package b;

public final class StepRunner implements Advanceable {

    private Step step;
    
    StepRunner(Step startingStep) {
        this.step = startingStep;
    }
    
    @Override
    public final void advance() {
        // A null starting step fails here, not in the constructor.
        step.run();
    }
}
