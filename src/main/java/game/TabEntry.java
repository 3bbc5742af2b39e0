/*
 * Holds public tab fields with non-null defaults, which the constructor never changes.
 */
package game;

public final class TabEntry {
    public String name = "";
    public short mode;
    public String[] items = {""};
    public int count;
    public String title = "";
    public int index;

    public TabEntry(Tab tab) {}
}
