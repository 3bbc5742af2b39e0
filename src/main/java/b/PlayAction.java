package b;

public final class PlayAction implements Playable {
	private Host host;

	PlayAction(Host host) {
		this.host = host;
	}

	// Reads the entered name and reports it as invalid when it is empty.
	public final void play() {
		try {
			this.host.value = Game.source.holder.item.load();
			// Runs before the emptiness check, so even an empty name reaches resetState.
			Game.resetState();
			if (!this.host.value.equals("")) {
				 return;
			} else {
				Game.gameOver2("Tên không hợp lệ");
			}
		} catch (Exception e) {

		}
	 }
}
