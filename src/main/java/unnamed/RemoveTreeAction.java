package unnamed;

import action.Action;

/**
 * "Có" of "Bạn có muốn nhổ bỏ cây này không?" (TreeRemovePrompt): the tree is dug up: the prompt
 * closes, the screen shows the tree no more, and its id goes to the server, which answers with
 * the trees left.
 */
public final class RemoveTreeAction implements Action {

    private final TreeRemovePrompt prompt;

    private final Tree tree;

    RemoveTreeAction(TreeRemovePrompt prompt, Tree tree) {
        this.prompt = prompt;
        this.tree = tree;
    }

    public final void execute() {
        // The prompt closes and the tree leaves the screen before the request goes. The screen
        // does not wait for the server's answer.
        MainCanvas.reset();
        prompt.screen.payload = null;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().removeTree(tree.id);
    }
}
