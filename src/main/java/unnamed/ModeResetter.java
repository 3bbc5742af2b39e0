package unnamed;

public final class ModeResetter implements Resettable {
    ModeResetter(ModeHost host) {

    }

    public final void reset() {
        // Clears the static instance for all users, not just this host's.
        ModeHolder.instance = null;
    }
}
