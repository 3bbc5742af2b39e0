/*
 * Builds a card's popup entries and hands them to CardHelper's shared menu; each action receives
 * this provider.
 */
package c;

import java.util.Vector;

public final class CardMenu implements ItemProvider 
{
	final ListPanel panel;
		
	CardMenu(ListPanel panel) 
	{
		this.panel = panel;
	}
	
	public final void getItems() 
	{
	  Vector vector;
	  (vector = new Vector()).addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
	  // The second entry appears only when hasPointer is false, so one or two items are passed.
	  if (!CardHelper.hasPointer)
	    vector.addElement(new MenuItem("Thông tin", new InfoAction(this))); 
	  CardHelper.menu.addItems(vector, 3);
	  CardHelper.popup = null;
	}
}
