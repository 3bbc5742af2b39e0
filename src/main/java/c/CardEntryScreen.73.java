/*
 * Resets the host's loaded flag, then builds a two-item menu whose actions each receive this
 * screen, and opens it through the current navigator.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen
  implements Screen
{
  final CardEntryHost host;

  CardEntryScreen(CardEntryHost host)
  {
    this.host = host;
  }

  public final void show()
  {
    this.host.loaded = false;
    Vector items = new Vector();
    items.addElement(new MenuItem("Mua", new BuyAction(this)));
    items.addElement(new MenuItem("Bid", new BidAction(this)));
    Navigator.current.open(items, 0);
  }
}
