/*
 * Asks the mount server to mount using the stored mount id, or shows a notice when none is set.
 */
package b;

public final class MountRequestHandler implements MountListener {
    MountRequestHandler() {
    }

    public final void requestMount() {
        // A zero id counts as unset, so nothing is sent and only the notice appears.
        if (MountState.mountId != 0) {
            MountServer.connection().prepare((byte) 0);
            MountServer.connection().send(MountState.mountId, (byte) 0);
            return;
        }
        Notifier.showMessage("Chưa lấy ID thú cưỡi.");
    }
}
