package unnamed;

/**
 * The health view HealthHud places near the bottom of the screen: its class stands nowhere in
 * the tree, and no member of its own is used.
 */
public class HealthView extends ViewElement {
}
