/*
 * Fetches item 6 from the current source, ignoring the result, then resets StateManager.
 */
package unnamed;

public final class SelectItemAction implements Action {

    SelectItemAction(Owner owner) {
    }

    @Override
    public final void execute() {
        SourceManager
                .getSource().getItem(6);
        StateManager.reset();
    }
}
