/*
 * Carries out the Target action by calling process on the held source's inner object.
 */
package b;

final public class Forwarder
implements Target {

    private Source source;

    Forwarder(Source source) {

        this.source = source;
    }

    final public void execute() {

        this.source.inner.process();
    }
}
