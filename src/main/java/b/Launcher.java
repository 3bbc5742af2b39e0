/*
 * Keeps the Registry given at construction and passes it to static Registry.register on load.
 */
package b;

public final class Launcher implements Plugin
{
    private Registry registry;

    Launcher(Registry initial)
    {
        registry = initial;
    }

    public final void load()
    {
        Registry.register(registry);
    }
}
