package unnamed;

public final class PracticeClickListener implements ClickListener {
    private ScreenHost host;

    PracticeClickListener(ScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onClick() {
        // Screen 0 opens only when the player has ingredients; otherwise only a message shows.
        if (PlayerData.hasIngredients()) {
            host.navigator.openScreen(0);
        } else {
            Notifier.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
