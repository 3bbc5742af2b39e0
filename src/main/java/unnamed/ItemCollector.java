package unnamed;

import java.util.Vector;

import action.Action;

public final class ItemCollector implements Action {

	private ItemSource	source;

	ItemCollector(ItemSource source) {
		this.source = source;
	}

	@Override
	public final void execute() {
		// Fresh buffer each call, so no items carry over.
		Vector buffer = new Vector();

		source.fill(buffer);

		// The menu opens only after the source has filled the buffer.
		MainCanvas.menu.open(buffer, 0);
	}
}
