package unnamed;

public final class Wrapper implements Task {
    private Data data;

    Wrapper(Data input) {
        data = input;
    }

    public final void process() {
        Data one = data;
        // Runs first, so apply below receives value as left by execute.
        one.execute();

        Data other = data;
        Util.apply(other.value, (byte) 0);
    }
}
