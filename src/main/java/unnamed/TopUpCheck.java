package unnamed;

public final class TopUpCheck implements CheckTask {

	private SessionHost host;
	private final String code;
	private final String reason;
	
	TopUpCheck(SessionHost host, String code, String reason) {
		this.host = host;
		this.code = code;
		this.reason = reason;
	}

	@Override
	public final void check() {
		// any code other than "-1" shows the exit notice instead of passing the reason on
		if (!code.equals("-1")) {
			MessageDialog.showMessage("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
					  new ConfirmListener(this, code),
					  new CancelListener(this));
			return;
		}
		// Reached only when code is "-1", so the reason is applied with no notice shown.
		host.setFlags(reason);
	}

}
