/*
 * Clears two cached values, then, while the host's info is not ready, either schedules a message
 * built from its code or, for six listed codes, sends that code at once with an empty vector.
 */
package b;

import java.util.Vector;

public final class Dispatcher implements Hook {

    private Host host;
    Dispatcher(Host host) {
        this.host = host;
    }

    public final void dispatch() {
        ((Worker) host.workerA).cacheA = null;
        ((Worker) host.info).cacheB = null;

        // When info is ready, neither branch acts, so only the cache clearing takes effect.
        if (!host.info.isReady()
                && host.info.getCode() != 7
                && host.info.getCode() != 10
                && host.info.getCode() != 22
                && host.info.getCode() != 31
                && host.info.getCode() != 21
                && host.info.getCode() != 25
        ) {
            Host.schedule(host.info, Message.build(host.info.getCode()), 500);
        } else {
            if (!host.info.isReady()) {
                Host.send(host, host.info.getCode(), new Vector());
            }
        }
    }
}
