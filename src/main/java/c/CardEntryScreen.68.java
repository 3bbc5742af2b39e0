/*
 * Builds a two-item menu whose actions each get this screen, marks the shared entry state
 * inactive, and registers the menu with the shared helper.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen implements CardEntryListener
{

	final CardEntryState entryState;

	CardEntryScreen(CardEntryState state)
	{
		entryState=state;
	}
	
	
	// Menu
	//============================================================================
	
	public final void build()
	{
		// Cleared before any menu item is created or registered.
		entryState.active=false;
		Vector vecMenu;
		(vecMenu=new Vector()).addElement(new MenuItem("Mua",new BuyAction(this)));
		vecMenu.addElement(new MenuItem("\u0110\u1eb7t bid",new BidAction(this)));
		MenuHelper.shared.addMenu(vecMenu,0);
	}
	
}
