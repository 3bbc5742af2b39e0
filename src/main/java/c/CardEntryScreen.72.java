package c;

public final class CardEntryScreen
implements CardEntryListener
{
    private CardModel model;

    /**
     * <p> Creates a new card entry screen for the specified model. </p>
     */
    CardEntryScreen(CardModel model)
    {
        this.model = model;
    }

    public final void display()
    {
        CardModel model2 = this.model;
        model2.load();
        // Reads the card only after load() returns, so registration sees whatever load() left
        // there.
        CardRegistry.register(this.model.card, (byte) 0);
    }
}
