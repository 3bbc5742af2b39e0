/*
 * Binds a registry to an index so that applying it registers the registry's id with the shared
 * registrar.
 */
package unnamed;

public final class RegistryBinding implements Binding {

    private final Registry registry;
    private final int index;

    RegistryBinding(BindingSource source, Registry registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public final void apply() {
        // The registry must be a RegistryImpl or the cast throws, and the index is narrowed to a
        // byte, so 256 becomes 0.
        Registrar.getInstance().register(
            ((RegistryImpl) registry).id,
            (byte) 0, (byte) index, (short) 0);
    }
}
