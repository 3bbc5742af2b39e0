package b;

public final class EvvoTo implements OffsetSource {

	private AnimSource source;

	EvvoTo(AnimSource source) {
		this.source = source;
	}

	// Clears the source's flag and runs the action of the selected entry, if one is selected.
	public final void apply() {
		// Cleared before the action runs, so the action sees the source inactive.
		source.active = false;
		if (source.selectedIndex
				!= -1) {
			((Entry) source.entries.elementAt(source.selectedIndex)).action
					.run();
		}
	}

}
