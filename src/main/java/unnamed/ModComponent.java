/*
 * Final subclass of ModComponentBase that only holds state: a label, a public payload, two
 * actions, a counter and a ready flag.
 */
package unnamed;

import action.Action;

public final class ModComponent extends ModComponentBase {

    private String label;
    public ModPayload payload;
    private Action listener;
    private Action actionHandler;
    private int counter;

    private boolean ready = false;

}
