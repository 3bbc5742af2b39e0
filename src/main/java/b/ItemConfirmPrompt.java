/*
 * Asks the user to confirm an action on one stored item, handing this prompt to the yes and no
 * listeners.
 */
package b;

public final class ItemConfirmPrompt implements Promptable
{
    final ItemData item;
    
    ItemConfirmPrompt( final ItemData item )
    {
        this.item = item;
    }
    
    @Override
    public final void show()
    {
        // The message uses the static ItemData.DISPLAY_NAME, not the stored item.
        Dialogs.confirm( "B\u1EA1n c\u00F3 mu\u1ED1n " + ItemData.DISPLAY_NAME + " v\u1EADt ph\u1EA9m n\u00E0y kh\u00F4ng ?",
                         new YesListener( this ), new NoListener( this ) );
    }
}
