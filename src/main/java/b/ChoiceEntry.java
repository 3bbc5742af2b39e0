package b;

public final class ChoiceEntry implements MenuAction {

    final MenuScreen owner;

    ChoiceEntry(MenuScreen parent) {
        this.owner = parent;
    }

    public final void show() {
        // Both handlers receive this entry, so they can reach owner.
        GameDialogs.showChoice(
                "Bạn có muốn mở không? ",
                TextTables.choiceOptions,
                new ChoiceAcceptHandler(this),
                new ChoiceDeclineHandler(this));
    }
}
