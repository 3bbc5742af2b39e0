/*
 * Handles an interaction by showing either the configured message through the notifier or a fixed
 * player message.
 */
package c;

public final class MountController implements Interactable {

	private final RideConfig config;

	MountController(Context context, RideConfig config) {
		this.config = config;
	}

	@Override
	public final void onInteract() {
		// The configured message wins when both mount values are -1 or lower, or when config.flag
		// is nonzero.
		if ((PlayerState.player.mount.mountTimer <= -1
				&& ((Mount) PlayerState.player.mount).mountFlag <= -1)
				|| config.flag != 0) {
			Notifier.getInstance().show(config.message, config.flag);
		} else {
			PlayerState.showMessage("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
		}
	}

}
