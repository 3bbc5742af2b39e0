/*
 * On card entry, shows a notice, then passes the currently indexed list item's id to the
 * controller.
 */
package c;

public final class CardEntryCallback implements Callback {

    private CardData data;

    CardEntryCallback(final CardData data) {
        this.data = data;
    }

    @Override
    public final void onCardEntry() {
        Notifier.showNotice("Xin chờ..", true);
        // Assumes data.list.index is within items; an out-of-range index throws here.
        Controller.get().isGameOver(data.list.items[data.list.index].id, 3);
    }
}
