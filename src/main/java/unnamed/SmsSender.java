package unnamed;

import game.GameMidlet;

public final class SmsSender implements Command
{

	SmsSender(MessageSink sink, String title, String phoneNumber) {
		this.title = title;
		this.phoneNumber = phoneNumber;
	}
	
	public final void execute() {
		GameMidlet.sendMessage(title, new StringBuffer("sms://").append(phoneNumber).toString(), new SendSuccessCommand(this), new SendErrorCommand(this));
	}

	private final String title;
	private final String phoneNumber;
}
