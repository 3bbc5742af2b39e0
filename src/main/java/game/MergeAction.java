package game;

public final class MergeAction
    implements Action
{
    private ActionState state;

    MergeAction(ActionState state1)
    {
        state = state1;
    }

    public final void start()
    {
        // Send the held elements, show the waiting prompt and clear them.
        ActionState state1;
        Service.getInstance().setData(1, (state1 = state).holder.elements);
        PromptScreen.showPrompt("\u0110ang h\u1EE3p..", false);
        // Emptying comes after setData is handed this same elements vector, never before.
        ActionState state2;
        (state2 = state).holder.elements.removeAllElements();
    }
}
