package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;

/**
 * Refers to one option slot of the in-game screen, whose offset never changes after construction.
 */
public final class SlotHandle
	implements Action
{

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond pool;
	private final short offset;

	SlotHandle (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond pool0, short offset0)
	{
		pool = pool0;
		offset = offset0;
	}

	// Marks this handle's slot as free (-1) and closes the dialog shown.
	public final void execute ()
	{
		pool.target.setOption((byte) offset, (byte) -1);
		MainCanvas.pending = null;
	}
}
