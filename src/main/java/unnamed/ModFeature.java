/*
 * Declares a final ModFeatureBase subclass that only holds state fields and defines no methods of
 * its own.
 */
package unnamed;

public final class ModFeature
        extends ModFeatureBase {
    public ModHelper helper;
    private int count = 0;
    private int minute;
    private long timestamp = 0L;
    private byte mode;
    private byte flag;
    public boolean enabled;
    private String label = "";
}
