/*
 * Turns a buy click into a confirmation dialog that names the priced item and amount, with a
 * listener that receives this action.
 */
package b;

final public class PurchaseDialogAction implements ClickCallback
{
	final ProductInfo product;

	private final PriceInfo price;

	PurchaseDialogAction( ProductInfo product, PriceInfo price )
	{
		this.product = product;
		this.price = price;
	}

	public final void onBuyClicked()
	{
		// The listener is given this instance, so it can read the package-visible product field
		// once the user answers.
		DialogManager.showChoice( "Bạn có muốn mua " + price.getItem().name + " với giá " + price.amount + " không?", new PurchaseChoiceListener( this ) );
	}
}
