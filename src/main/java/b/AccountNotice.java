/*
 * Shows a dialog confirming an account registration, naming the username and password.
 */
package b;

import action.Action;
import unnamed.BaseScreen;
import unnamed.MainCanvas;

/** Announces successful account registration. */
public final class AccountNotice implements Action {
	private final String username;

	public AccountNotice(BaseScreen owner, String usernameValue) {
		this.username = usernameValue;
	}

	@Override
	public final void execute() {
		// The password is read from the shared input field when execute runs, not when the notice
		// is built.
		MainCanvas.showDialog("Tài khoản " + this.username + " với M.Khẩu: "
				+ MainCanvas.input.inputField.getString()
				+ " đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.");
	}
}
