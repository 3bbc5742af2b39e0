/*
 * Holds one menu entry's label, visibility, enabled flag, numeric code and two MenuHandler links,
 * all public and set by the constructor.
 */
package c;

import java.util.Vector;

public final class MenuItem
{

    public MenuItem(String s, MenuHandler requirement, MenuHandler parent, boolean flag)
    {
        label = s;
        this.requirement = requirement;
        this.parent = parent;
        visible = flag;
        // New items always start enabled, whatever the visibility flag says.
        enabled = true;
        code = Util.nextInt(10);
    }

    public boolean visible;
    public boolean enabled;
    public String label;
    public int code;
    /**
     * The constructor never sets this, so it starts null.
     */
    public Vector entries;
    public MenuHandler requirement;
    public MenuHandler parent;
}
