package unnamed;

import action.Action;

/**
 * The context of a Component, with the service Engine starts: its class stands nowhere in the
 * tree; only the field Engine reads (start() -> execute()).
 */
public final class ComponentContext {

    /**
     * Null until something assigns it. Engine starts it through execute().
     */
    public Action service;
}
