package c;

public final class EntryHandler implements EntryCallback {
	private EntryModel model;

	EntryHandler(EntryModel entryModel) {
		this.model = entryModel;
	}

	public final void onEntry() {
		// Each entry callback passes the stored model and the fixed Settings.STATE_8.SETTING_3 to
		// EntryModel.show.
		EntryModel.show(model, Settings.STATE_8.SETTING_3);
	}
}
