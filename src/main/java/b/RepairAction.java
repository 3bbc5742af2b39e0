/*
 * Checks the owner's account money against getAmount(0); if it is short, shows a message and
 * stops, otherwise asks for confirmation of that fee with OK and cancel callbacks bound to this
 * action.
 */
package b;

public final class RepairAction implements Repairable
{
   final Wallet wallet;
   
   RepairAction(Wallet wallet)
   {
      this.wallet = wallet;
   }

   public final void repair()
   {
      int currency = this.wallet.owner.account.money;
      int bank = this.wallet.owner.account.getAmount(0);
      
      // When money equals the fee, the check passes and the confirmation is still shown.
      if( currency < bank )
      {
         Messenger.show("Hết tiền");
         return;
      }

      int amount = this.wallet.owner.account.getAmount(0);
      final String info = "Phí sửa chữa là "+amount+" "+Tariff.rate;
      Messenger.showConfirm(info, new OkCallback(this), new CancelCallback(this));
   }
}
