package unnamed;

/**
 * Task that releases management object.
 */
public final class Releaser implements Task {

  Releaser( final Owner owner ) { }

    @Override
    public final void run() {
        // Release happens first; if it throws, Owner.instance stays set.
        Registry.current().release();
        // Drop the shared owner reference once released
        Owner.instance = null;
    }

}
