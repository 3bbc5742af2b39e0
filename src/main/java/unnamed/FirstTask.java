/*
 * Runs two helper actions in order when invoked; the constructor ignores its configuration
 * argument.
 */
package unnamed;

public final class FirstTask implements Task {

    FirstTask(final Config config) {
    }

    public final void run() {
        Helper1.first().second();
        Helper2.state.run();
    }

}
