package unnamed;

import action.Action;

public final class TopUpCheck implements Action {

	private MainCanvas host;
	private final String code;
	private final String reason;
	
	TopUpCheck(MainCanvas host, String code, String reason) {
		this.host = host;
		this.code = code;
		this.reason = reason;
	}

	@Override
	public final void execute() {
		// any code other than "-1" is a link: the notice's "Có" opens it and exits
		if (!code.equals("-1")) {
			MainCanvas.showChoice("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
					  new TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcewqmnbnmqwee_soiloileluone(this, code),
					  new ResetSecondary(MainCanvas.instance));
			return;
		}
		// Reached only when code is "-1": the reason is shown with no notice.
		MainCanvas.showDialog(reason);
	}

}
