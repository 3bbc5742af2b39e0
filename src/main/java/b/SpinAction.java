package b;

public final class SpinAction implements Spinner {
    private Reel reel;

    SpinAction(Reel reel) {
        this.reel = reel;
    }

    public final void spin() {
        // An out-of-range selection, including an empty list, returns silently without the notice.
        if (Reel.cellIndex >= Reel.items.size() || Reel.cellIndex < 0) {
            return;
        }
        Item item = (Item) Reel.items.elementAt(Reel.cellIndex);
        // Only mode 1 items start a spin; other modes show the notice.
        if (item.mode == 1) {
            SpinState.getReel().enterFullScreen();
            SpinState.getReel().secondsLeft = this.reel.duration;
            SpinState.getReel().count = 90;
            SpinState.getReel().spinning = false;
            return;
        }
        Notifier.show("Vui l\u00f2ng ch\u1ecdn 1 v\u1eadt ph\u1ea9m \u0111\u1ec3 quay s\u1ed1.");
    }
}
