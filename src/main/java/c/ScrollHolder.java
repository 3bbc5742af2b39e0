package c;

/**
 * Action bound to one MainScreen, set at construction; refresh resets that screen.
 */
public final class ScrollHolder implements Action {

    private MainScreen target;

    ScrollHolder(MainScreen target) {
        this.target = target;
    }

    // Resets the target screen: clears its cards, message and dialog.
    public final void refresh() {

        MainScreen.attach(target).enterFullScreen();

        target.cards.removeAllElements();

        MainScreen.setMessage(target, (String) null);

        MainScreen.setDialog(target, (Dialog) null);
    }

}
