package unnamed;

import java.util.Vector;

public final class StateMenuAction implements MenuAction {
    private final GameState state;

    StateMenuAction(GameContext context, GameState state) {
        this.state = state;
    }

    // Fills a menu with three entries chosen by the state's mode and shows it.
    @Override
    public final void buildItems() {
        // A fresh list per call, so entries never accumulate across repeated builds.
        Vector items = new Vector();
        // Only mode 1 selects the first trio; every other value, including zero or negative, gets
        // the second.
        if (this.state.mode == 1) {
            // Each action shares this same state object rather than a copy.
            items.addElement(new MenuEntry(Texts.firstText, new FirstTextAction(null, this.state)));
            items.addElement(new MenuEntry(Texts.message, new MessageAction(null, this.state)));
            items.addElement(new MenuEntry(Texts.caption, new CaptionAction(null, this.state)));
            Menu.instance.show(items, 2);
        } else {
            items.addElement(new MenuEntry(Texts.fourthText, new FourthTextAction(null, this.state)));
            items.addElement(new MenuEntry(Texts.fifthText, new FifthTextAction(null, this.state)));
            items.addElement(new MenuEntry(Texts.sixthText, new SixthTextAction(null, this.state)));
            Menu.instance.show(items, 2);
        }

    }
}
