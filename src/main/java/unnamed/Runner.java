package unnamed;

public final class Runner implements Listener {
    private Context context;

    Runner(Context context) {
        this.context = context;
    }

    /**
     * Reads the static shared text on every run, so later changes show.
     */
    public final void run() {
        // Nothing is shown while the shared text is empty
        if (!Context.state.text.equals("")) {
            Context.show(this.context, Helper.apply(Context.state.text, "0"), 80, 120);
        }
    }
}
