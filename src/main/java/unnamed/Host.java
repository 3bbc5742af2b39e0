package unnamed;

/**
 * The outer object a CardScreenHandler is built with, which keeps nothing of it; a
 * WaitingPresenter sends its target.
 */
public final class Host {

    // The target a WaitingPresenter sends.
    public int waitLabel;
}
