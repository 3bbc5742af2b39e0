/*
 * Confirming this menu action prompts about removing the tree in the owner's slot, handing the
 * tree to RemoveTreeCallback.
 */
package c;

public final class RemoveTreeAction implements MenuAction {

    final GameScreen owner;

    RemoveTreeAction(GameScreen owner) {
        this.owner = owner;
    }


    public final void onConfirm() {
        if (owner.slot == null) return;
        // A non-Tree slot throws ClassCastException here.
        Tree tree = (Tree) owner.slot;
        // Trees with null minutes get no prompt.
        if (tree.minutes == null) return;

        CardEntryScreen.showChoicePrompt("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeCallback(this, tree));
    }


}
