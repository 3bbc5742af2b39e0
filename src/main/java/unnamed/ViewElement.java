package unnamed;

/**
 * An element of the HUD: its place on the screen and whether it is shown. Its class stands
 * nowhere in the tree; only the fields HealthHud sets.
 */
public class ViewElement {

    /**
     * Position HealthHud sets; enabled chooses whether the element is shown.
     */
    public int x;

    public int y;

    public boolean enabled;
}
