package unnamed;

/**
 * The outer object a CardScreenHandler or a ConnectionStatusList is built with. Neither keeps
 * anything of it; a WaitingPresenter sends its target.
 */
public final class Host {

    // The target a WaitingPresenter sends.
    public int waitLabel;
}
