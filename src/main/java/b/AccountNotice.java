package b;

/** Announces successful account registration. */
public final class AccountNotice implements NoticeSource {
	private final String username;

	AccountNotice(Owner owner, String usernameValue) {
		this.username = usernameValue;
	}

	@Override
	public final void announce() {
		// The password text is fetched when announcing; only the username is fixed at
		// construction.
		Messages.show("Tài khoản " + this.username + " với M.Khẩu: "
				+ Messages.passwordHolder.instance.status()
				+ " đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.");
	}
}
