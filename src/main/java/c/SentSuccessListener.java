/*
 * Shows a dialog, in Vietnamese, saying the message was sent and a reply will arrive shortly.
 */
package c;

public final class SentSuccessListener implements ActionCallback
{
    SentSuccessListener(final CardEntryScreen cardEntryScreen) {
    }
    
    public final void onAction() {
        MessageDialog.show("Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
    }
}
