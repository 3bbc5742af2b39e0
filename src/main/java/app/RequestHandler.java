/*
 * Pairs a request with an enabled flag, both set by the package-private constructor.
 */
package app;

public final class RequestHandler implements Handler {
    private Request request;
    private final boolean enabled;

    RequestHandler(Request request, boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }
}
