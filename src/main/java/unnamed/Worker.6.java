/*
 * Runs a fixed sequence on the payload given at construction: Helper.apply on its inner object
 * with false, index reset to -1, then inner.build().
 */
package unnamed;

public final class Worker implements Runner {

    private Payload payload;

    Worker(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final void execute() {
        Helper.apply(payload.inner, false);
        payload.index = -1;
        payload.inner.build();
    }
}
