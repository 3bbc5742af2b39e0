package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono
	implements Action
{
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono(Nhan_Mod_Theo_Yeu_Cau_Player account)
	{
		this.account = account;
	}

	// implementing Action:
	public final void execute()
	{
		// Returns before the fee prompt, so neither follow-up action is created; xu exactly equal
		// to the fee pass.
		if(account.cost < account.repairFee(2))
		{
			// Not enough money for the repair fee:
			MainCanvas.showDialog("H\u1ebft ti\u1ec1n");
			return;
		}

		// The shown amount comes from a second repairFee(2) call.
		MainCanvas.showChoice(new StringBuffer("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 ")
			.append(account.repairFee(2))
			.append(" ").append(DataReader.currencyUnit).toString(),
		new ConfirmRepairHandler(2),
		new FieldClearer(MainCanvas.instance)
		);
	}

	final Nhan_Mod_Theo_Yeu_Cau_Player account;
}
