package unnamed;

import action.Action;

/**
 * What an item prompt (ConfirmItemAction) asks about: the verb it asks with ("Bạn có muốn <verb>
 * vật phẩm này không ?"), the one of the labels made last, and the action its "Có" runs.
 */
public final class ActionLabels {

    public static String VERB;

    final Action action;

    ActionLabels(String verb, Action action) {
        // Static: each new labels object overwrites the verb every prompt shows.
        VERB = verb;
        this.action = action;
    }
}
