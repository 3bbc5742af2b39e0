package unnamed;

public final class NodeAction implements Action
{
    private Node value;

    NodeAction(Node value)
    {
        this.value = value;
    }

    @Override
    public final void apply()
    {
        Node state;
        // Notify the listener of the node's context, then reset the dispatcher
        ((NodeImpl) (state = value)).parent.context.listener.invoke();
        // Skipped if the cast or listener call throws; nothing guards the reset.
        Dispatcher.reset();
    }
}
