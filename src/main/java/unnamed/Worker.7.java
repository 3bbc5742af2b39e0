package unnamed;

final public class Worker implements Runner {
    @SuppressWarnings("FieldCanBeLocal") private Config config;

    Worker(Config config) {
        this.config = config;
    }

    @Override
    final public void run() {
        // Helper's value is read at each run, not at construction.
        Config.process(
                this.config,
                Helper.instance.value
        );
    }
}
