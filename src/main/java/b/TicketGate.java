package b;

/**
 * Cung cấp khả năng kiểm tra thông tin quầy vé
 */
public final class TicketGate implements TicketAction {
    /**
     * Trạng thái vé dùng chung, được truyền vào khi khởi tạo.
     */
    private TicketState state;

    /**
     * Khởi tạo quầy vé với trạng thái vé cho trước.
     */
    TicketGate(TicketState state) {
        this.state = state;
    }

    /**
     * Nếu ô vé thứ 20 không còn vé thì báo "Chưa có vé", ngược lại xác nhận vé
     * rồi hiển thị thông báo chờ.
     */
    public final void checkTicket() {
        // A zero or negative count both mean empty, and returning here skips verification and the
        // wait alert.
        if (state.ticketInfo.slots[20] <= 0) {
            Notifier.showMessage("Chưa có vé");
            return;
        }
        // Verification always runs before the wait alert is shown.
        state.ticketHandler.verify();
        Notifier.showWaitAlert();
    }
}
