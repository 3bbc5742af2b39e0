package c;

/**
 * Links a screen state to the panel of its currently selected item.
 */
public final class ScreenView implements ScreenCallback
{
    /** The screen state whose selected item is rendered */
    private ScreenState state;

    /**
     * Keeps the state by reference, so reset sees its later index and item changes.
     */
    ScreenView(ScreenState state)
    {
        this.state = state;
    }

    /** Renders the panel of the item at the state's current index */
    public final void reset()
    {
        ((ScreenItem)state.items
                .elementAt(state.index)).panel.render();
    }
}
