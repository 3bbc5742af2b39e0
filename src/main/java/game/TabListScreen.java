package game;

public final class TabListScreen extends ListScreen {

	private int index;
	public int count;

	// Reads the item count and the tab names from the message, then rebuilds the item list.
	public final void read(Message sessionR) {
		try {
			// Order matters: item count byte, tab count byte, then one UTF name per tab.
			int count = sessionR.stream().readByte();
			tabNames = new String[sessionR.stream().readByte()];
			for (int i = 0; i < tabNames.length; i++) {
				tabNames[i] = sessionR.stream().readUTF();
			}
			ListItem appId;
			int tabSize = 0;
			TabListScreen tab;
			tabSize = count;
			tab = this;
			tab.items.removeAllElements();
			// A negative count leaves the list empty.
			for (int i = 0; i < tabSize; i++) {
				appId = new ListItem();
				appId.index = i;

				tab.items.addElement(appId);
			}
			onHide();
		} catch (Exception e) {
		}
	}

}
