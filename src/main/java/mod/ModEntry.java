/*
 * Final BaseEntry subclass holding a name, public context, two handlers, a count and an active
 * flag that starts false.
 */
package mod;

public final class ModEntry extends BaseEntry {
    private String name;
    public ModContext context;
    private ModHandler handler;
    private ModHandler secondary;
    private int count;
    private boolean active = false;
}
