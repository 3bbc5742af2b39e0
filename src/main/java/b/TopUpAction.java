/*
 * Answers the listener's deposit call by handing the stored service and title, with a fixed label,
 * to TopUpService.show.
 */
package b;

public final class TopUpAction implements TopUpListener {

    private final String title;

    private TopUpService service;

    TopUpAction(TopUpService service, String title) {
        this.service = service;
        this.title = title;
    }

    @Override
    public final void deposit() {
        TopUpService.show(service, 0, title, "NẠP LƯỢNG");
    }
}
