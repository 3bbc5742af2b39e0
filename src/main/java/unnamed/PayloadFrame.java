package unnamed;

import ui.MenuItem;

/**
 * The Payload whose command Greeting sets to "Xin chờ": its class stands nowhere in the tree
 * (unnamed.Frame is another class); only the field Greeting sets.
 */
public abstract class PayloadFrame implements Payload {

    /**
     * Greeting sets it to the "Xin chờ" item; null until then.
     */
    public MenuItem command;
}
