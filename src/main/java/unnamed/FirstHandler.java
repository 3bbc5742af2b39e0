package unnamed;

import action.Action;

public final class FirstHandler implements Action
{
	FirstHandler() {}

	public final void execute()
	{
		// Always asks for panel 0 in mode 1.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().requestPanel(0, (byte)1);
	}
}
