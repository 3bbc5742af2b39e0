/*
 * Clears the host's session channel and state socket, then handles only an inactive state: it
 * either schedules work for its code with a delay of 500 or invokes the host with that code and an
 * empty Vector.
 */
package unnamed;

import java.util.Vector;

public final class CustomModTask implements Task {

    private TaskHost host;

    CustomModTask(TaskHost host){
        this.host = host;
    }

    public final void run() {
        ((SessionChannel)host.session).channel = null;
        ((SessionChannel)host.state).socket = null;
        // An inactive state with code 7, 10, 21, 22, 25 or 31 goes to invoke instead, and an
        // active state does nothing more.
        if ( !host.state.isActive() &&
                host.state.code() != 7 &&
                host.state.code() != 10 &&
                host.state.code() != 22 &&
                host.state.code() != 31 &&
                host.state.code() != 21 &&
                host.state.code() != 25){
            TaskHost.schedule(host.state, Scheduler.encode(host.state.code()), 500);
        } else {
            if (!host.state.isActive()) {
                TaskHost.invoke(host, host.state.code(), new Vector());
            }
        }
    }
}
