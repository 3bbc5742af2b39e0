package c;

public final class CardEntryScreen
	implements Screen
{

	CardEntryScreen(CardEntryModel cardEntryModel)
	{
		model = cardEntryModel;
	}

	public final void refresh()
	{
		model.panel.reset();
		// Runs before ready is cleared, so update cannot leave it set.
		model.update();
		// the model is left not ready after a refresh
		model.ready = false;
	}

	private CardEntryModel model;
}
