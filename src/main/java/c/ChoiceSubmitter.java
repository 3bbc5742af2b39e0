/*
 * When a choice is made, sends the stored choice id, mode and index over the session's connection,
 * then shows the card entry wait screen.
 */
package c;

final public class ChoiceSubmitter implements ChoiceListener
{
    private Session      session;
    private final int    choiceId;
    private final int    mode;
    private final short  index;

    ChoiceSubmitter(final Session session,
                    final int choiceId, final int mode, final short index)
    {
        this.session  = session;
        this.choiceId = choiceId;
        this.mode     = mode;
        this.index    = index;
    }

    public final void onChoose()
    {
        session.connection.send(choiceId, mode, index);
        // This runs only after send returns, so if send throws, the wait screen is not shown.
        CardEntryScreen.showWaitScreen();
    }
}
