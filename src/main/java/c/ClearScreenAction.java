package c;

public final class ClearScreenAction implements Action {

    ClearScreenAction(MenuOwner owner) {
    }

    @Override
    public final void close() {
        // Closing this action resets the static Screen.instance field to null.
        Screen.instance = null;
    }

}
