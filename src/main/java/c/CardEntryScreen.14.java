/*
 * Keeps the request given at construction and hands it to the static Request.submit whenever
 * submit runs.
 */
package c;

public final class CardEntryScreen implements Callback {
    private Request request;

    CardEntryScreen(Request request) {
        this.request = request;
    }

    public final void submit() {
        Request.submit(this.request);
    }
}
