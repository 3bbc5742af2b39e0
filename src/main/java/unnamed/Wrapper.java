/*
 * Keeps the processor given at construction and passes it to the static Processor.process on each
 * run.
 */
package unnamed;

public final class Wrapper implements Source {
    private Processor processor;

    Wrapper(Processor processor) {
        this.processor = processor;
    }

    public final void run() {
        Processor.process(processor);
    }

}
