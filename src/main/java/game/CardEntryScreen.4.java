/*
 * Command that opens the card at a fixed index of a CardPanel's card list, unwrapping a CardLink
 * to its entry first.
 */
package game;

public final class CardEntryScreen  implements Command{

	private CardPanel config;
	private final int index;

	CardEntryScreen(CardPanel config,int index)
	{
		this.config = config;
		this.index  = index;
	}

	// Opens the card at this index; its position follows from the grid cell it sits in.
	public final void execute()
	{
      if (config.cards.elementAt(index) instanceof CardLink)
      {
            // With width 4 and cardSize 10, index 6 gives column 2, row 1, so x 20, y 10.
            CardPanel.openEntry(config,
                                      ((CardLink) config.cards.elementAt(index)).getEntry(),
                                      (index % config.width) * config.cardSize,
                                      (index / config.width) * config.cardSize);
            // Returning skips the CardEntry cast below, which a link would fail.
            return;
      }
		CardPanel.openEntry(config,
                                      (CardEntry) config.cards.elementAt(index),
                                      (index % config.width) * config.cardSize,
                                      (index / config.width) * config.cardSize);
	}

}
