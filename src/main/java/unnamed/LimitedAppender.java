package unnamed;

public final class LimitedAppender
        implements ItemAction
{
    private final Item value;

    LimitedAppender
            (
                    ItemAdapter adapter,
                    Item value
            )
    {
        this.value = value;
    }

    @Override
    public final void add ()
    {
        // The list holds at most 12 entries
        if (GameManager.current.inventory.items.size()
                >= 12)
        {
            GameManager.showMessage("Kh\u00f4ng th\u1ec3 th\u00eam.");
            return;
        }
        // Locked items are skipped with no message; a full list is checked first, so it still
        // shows its message.
        if (this.value.locked)
        {
            return;
        }
        GameManager.current.requestAdd
                (
                        this.value.id,
                        0, 0
                );
    }
}
