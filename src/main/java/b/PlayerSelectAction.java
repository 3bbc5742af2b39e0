package b;

import action.Action;

/**
 * "Chọn Người: …" in the mod's menu: steps to the next of the names the game lists, starting over
 * after the last. The list holds one empty name until the server's greeting sets it; its first
 * name, empty, is no one, and the auto task (AutoTaskRunner, game/ToggleWorker) acts only while
 * another is chosen.
 */
public final class PlayerSelectAction implements Action {

    public static String[] names = {""};

    public static int index;

    public final void execute() {
        // Wraps after the last name: with 3 names, index 2 steps to 0. A single name keeps it at
        // 0, and an empty array would make % throw ArithmeticException.
        index = (index + 1) % names.length;
    }
}
