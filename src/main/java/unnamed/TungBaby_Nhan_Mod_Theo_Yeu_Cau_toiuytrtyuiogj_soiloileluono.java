package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono
	implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc account)
	{
		this.account = account;
	}

	// implementing TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf:
	public final void execute()
	{
		// Returns before the fee prompt, so neither follow-up action is created; a limit exactly
		// equal to the fee passes.
		if(account.rates.wallet.limit < account.rates.wallet.calculateFee(2))
		{
			// Not enough money for the repair fee:
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.print("H\u1ebft ti\u1ec1n");
			return;
		}

		// The shown amount comes from a second calculateFee(2) call, and both actions get this
		// instance to reach account.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.print(new StringBuffer("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 ")
			.append(account.rates.wallet.calculateFee(2))
			.append(" ").append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.currencyName).toString(),
		new TungBaby_Nhan_Mod_Theo_Yeu_Cau_taoiuytyuiopgj_soiloileluonp(this),
		new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tdapoiuiopasgj_soiloileluons(this)
		);
	}

	final TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc account;
}
