/*
 * When performed, sends message 0 with byte argument 1 through the client's service.
 */
package game;

public final class SendPanelRequestCommand implements Command {

    SendPanelRequestCommand(ItemPanel panel) {
    }

    @Override
    public final void perform() {
        GameCanvas.client.service.send(0, (byte) 1);
    }

}
