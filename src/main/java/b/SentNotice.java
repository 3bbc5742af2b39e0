/*
 * Callback whose send shows one fixed notice text through Notifier.
 */
package b;

public final class SentNotice implements Callback {
    SentNotice(SmsRequest owner) {
    }

    @Override
    public final void send() {
        Notifier.show("Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
    }

}
