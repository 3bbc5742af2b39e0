package unnamed;

public final class SendSuccessCommand implements Command
{

	SendSuccessCommand(SmsSender owner) {}

	/**
	 * Runs after a successful send and asks the user to await a reply.
	 */
	public final void execute() {
		Notice.show("Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
	}
	
}
