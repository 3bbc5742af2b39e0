/*
 * Checks the selected index against the item list, and if it is in range opens a confirmation
 * prompt answered by a BuyConfirmListener bound to this handler.
 */
package c;

public final class ChoiceHandler
  implements ChoiceListener
{
  final ChoiceOptions options;
  
  ChoiceHandler(ChoiceOptions options)
  {
    this.options = options;
  }
  
  public final void onChoice()
  {
    // Valid indexes run from 0 to size minus one, so with three items index 3 is rejected, and an
    // empty list rejects every index.
    if ((options.selectedIndex < 0) || (options.selectedIndex >= options.items.size()))
    {
      CardEntryScreen.showMessage("Ch\u1ECDn sai. Vui l\u00F2ng ch\u1ECDn l\u1EA1i");
      return;
    }
    CardEntryScreen.showChoicePrompt("B\u1EA1n c\u00F3 mu\u1ED1n mua s\u1ED1 n\u00E0y kh\u00F4ng ?", new BuyConfirmListener(this));
  }
}
