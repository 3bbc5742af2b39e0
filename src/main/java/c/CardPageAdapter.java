package c;

/**
 * Returns a single <i>CardItem</i> to the panel's element list and clears the panel's current slot.
 */
public final class CardPageAdapter implements ChangeListener
{
	private CardPanel panel;
	private final CardItem item;
    
    CardPageAdapter(CardPanel panel, CardItem item)
    {
        this.panel = panel;
        this.item = item;
    }     
    
	public final void onChanged()
    {
    	panel.elements.addElement(item);
    	// Runs before the deselect below, so panel.index still names the slot being cleared.
    	CardPanel.getSlots(panel)[panel.index] = null;
    	// deselect
    	panel.select(-1);
    }          
}
