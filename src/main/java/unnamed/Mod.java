package unnamed;

public final class Mod implements Processor {
    private final Target target;

    Mod(Source source, Target target) {
        this.target = target;
    }

    @Override
    public final void process() {
        // Looks up the registry at each call, not at construction.
        Registry.current().bind(this.target.key, (byte) 1);
    }
}
