package unnamed;

/**
 * An item of the pet screen's list (PetFeedPrompt): only the template id it reads; the item fed
 * is added to the screen's feedList (FeedPetAction).
 */
public final class PetItem {

    /**
     * Key into ItemTable.templates; PetScreen.load stores the item's template under it.
     */
    public int itemId;
}
