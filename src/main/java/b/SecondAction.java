package b;

public final class SecondAction implements Action {

    SecondAction(final SecondConfig config) {

    }

    @Override
    public final void execute() {
        // Fetches the service anew on each call; this action stores no instance.
        ServiceLocatorTwo.fetch()
                .load();
    }
}
