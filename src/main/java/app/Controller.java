package app;

import action.Action;

/**
 * The outer object of StateRefresher: a display whose pending state is taken once it is ready, and
 * whose mode 5 or 6 picks the primary or secondary value as current. Its class stands nowhere in
 * the tree; only the members StateRefresher uses, abstract where no file tells what they do.
 */
public abstract class Controller {

    public boolean ready;

    public Object pendingState;

    public String[] messageLines;

    public int mode;

    public Object current;

    public Object primary;

    public Object secondary;

    public Action handler;

    public abstract void clear();

    public abstract void reset();
}
