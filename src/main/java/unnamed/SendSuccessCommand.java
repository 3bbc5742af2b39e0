/*
 * Action handed to GameMidlet.sendSms by SmsSender; shows a dialog asking the user to wait for the
 * reply message.
 */
package unnamed;

import action.Action;

public final class SendSuccessCommand implements Action
{

	SendSuccessCommand(SmsSender owner) {}

	public final void execute() {
		MainCanvas.showDialog("Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
	}
	
}
