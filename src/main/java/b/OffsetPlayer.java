package b;

public final class OffsetPlayer implements Playable {

	private EvvoTo evvoTo;

	OffsetPlayer(final EvvoTo evvoTo) { this.evvoTo = evvoTo; }

	@Override
	public final void play() {
		// Throws NullPointerException here if constructed with null evvoTo.
		AnimPlayer.getInstance().with(evvoTo.offsets.values);
	}

}
