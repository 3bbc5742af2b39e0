package c;

public final class ReleaseHandler
implements Releasable {
    private Holder holder;

    ReleaseHandler(Holder string) {
        this.holder = string;
    }

    @Override
    public final void release() {
        // The holder's value is read at release time, not construction, so later changes apply.
        Display.text = this.holder.value;
        Controller.builder.build();
    }
}
