package unnamed;

public final class Holder implements Command {

    private Executor delegate;

    Holder(Executor executable) {
        this.delegate = executable;
    }

    @Override
    public final void execute() {
        // A null delegate is accepted here, then throws NullPointerException when executed.
        this.delegate.run();
    }

}
