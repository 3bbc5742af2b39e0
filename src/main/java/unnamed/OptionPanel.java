package unnamed;

import java.util.Hashtable;

/**
 * The options of a settings screen, each a byte value under a byte index.
 */
public final class OptionPanel {

    public Hashtable options = new Hashtable();

    public final void setOption(byte index, byte value) {
        // Keys and values are boxed as Integer; setting an index again replaces its earlier value.
        options.put(new Integer(index), new Integer(value));
    }
}
