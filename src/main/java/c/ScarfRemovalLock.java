package c;

/**
 * ScarfRemovalLock — kiểm tra khi tháo khăn.
 * <p>
 * Quy tắc: Sau khi đeo khăn phải đợi ít nhất 3 phút (180 giây) mới được tháo.
 * Nếu tháo sớm → chỉ hiện thông báo, không thay đổi gì.
 * Nếu đã đủ 3 phút → ghi nhận thời gian đã tính rồi đặt lại về 0.
 */
public final class ScarfRemovalLock implements RemovalCheck {

    /**
     * 3 × 60 × 1000 = 180,000 ms.
     */
    private static final long LOCK_PERIOD_MS = 3 * 60 * 1000L; // 3 phút

    ScarfRemovalLock(ScarfHost host) {
    }

    @Override
    public final void checkRemoval() {
        // Wall-clock time; if the clock is set back before the start, the difference goes negative
        // and removal stays blocked.
        long now = System.currentTimeMillis();
        // Chưa đủ 3 phút kể từ lúc đeo khăn
        if (now - ScarfState.session.wornScarf.timerStartMs < LOCK_PERIOD_MS) {
            ScarfState.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            // Nothing is recorded or reset on an early attempt.
            return;
        }
        // Đã đủ 3 phút: ghi nhận thời gian rồi đặt lại bộ đếm
        ScarfState.session.recordElapsed(((ScarfTimer) ScarfState.session.wornScarf).timerElapsedMs);
        ((ScarfTimer) ScarfState.session.wornScarf).timerElapsedMs = 0;
    }
}
