/*
 * On timeout, restarts the host, sets its cancel time two seconds ahead in epoch seconds, finishes
 * it, then clears its timer.
 */
package c;

public final class CardEntryTimer implements Expirable {
    private CardEntryHost host;

    CardEntryTimer(CardEntryHost host) {
        this.host = host;
    }

    /**
     * タイマ満了の際に呼ばれる．
     */
    public final void onTimeout() {
        CardEntryHost.start(host, true);
        // 現在時刻（秒）から2秒後を設定する
        host.cancelTime = System.currentTimeMillis()
                / 1000L + 2L;
        host.finish();
        // Cleared last, after finish() has run.
        host.timer = null;
    }
}
