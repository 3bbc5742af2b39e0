package c;

// Bộ xử lý gọi execute() trên đối tượng ủy quyền
public final class DelegateInvokeHandler implements ActionHandler {
    DelegateInvokeHandler(MenuPopup popup) {}
    /**
     * Calls the shared static delegate; the popup argument is never stored.
     */
    public final void handle() { DelegateHolder.delegate.execute(); }
}
