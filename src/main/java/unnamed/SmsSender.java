package unnamed;

import action.Action;
import game.GameMidlet;

public final class SmsSender implements Action
{

	SmsSender(String title, String phoneNumber) {
		this.title = title;
		this.phoneNumber = phoneNumber;
	}
	
	public final void execute() {
		GameMidlet.sendSms(title, new StringBuffer("sms://").append(phoneNumber).toString(), new SendSuccessCommand(this), new SendErrorCommand(this));
	}

	private final String title;
	private final String phoneNumber;
}
