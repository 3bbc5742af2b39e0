/*
 * Asks, through a choice dialog, whether to put fashion items into the chest, passing a
 * WardrobeChoiceCallback built on this prompt.
 */
package b;

public final class WardrobeChoicePrompt implements Action {
    WardrobeChoicePrompt(MenuScreen screen) {
    }

    public final void run() {
        GameDialog.showChoice("Bạn muốn bỏ đồ thời trang vào rương không ?", new WardrobeChoiceCallback(this));
    }
}
