/*
 * Steps an entry's animation each update after the base update, picking a frame range from its
 * phase and advancing the phase by one.
 */
package c;

public final class CardEntryStepper extends CardEntryBase
{
	public final void setListener(CardEntryListener listener) {}

	public final void update(CardEntryData ced)
	{
		super.update(ced);

		if (((CardEntryPlayer) ced).pending == 0) return;
		// Phase 18 ends the run: clearing pending stops later steps, and the increment below
		// leaves phase at 1.
		if (ced.phase == 18)
		{
			((CardEntryPlayer) ced).pending = 0;
			ced.phase                       = 0;
			ced.toFrame                     = 0;
		}
		else if (ced.phase >= 6 && ced.phase < 18)
		{
			ced.fromFrame = 5;
			ced.toFrame   = 7;
		}
		else if ((ced.phase == 5) || (ced.phase == 4))
		{
			ced.fromFrame = 5;
			ced.toFrame   = 6;
		}
		else if ((ced.phase == 3) || (ced.phase == 2))
		{
			ced.fromFrame = 4;
			ced.toFrame   = 5;
		}
		else
		{
			ced.fromFrame = 4;
			ced.toFrame   = 4;
		}

		// Only phase 3 draws, placed at the base position plus this index's slot offset.
		if (ced.phase == 3)
		{
			CardEntryRenderer.drawFrame(0,
				ced,
				ced.layer,
				ced.baseX + CardEntryBase.offsetX[ced.index],
				ced.baseY + CardEntryBase.offsetY[ced.index],
				ced.duration,
				ced.speed);
		}

		// For example, phase 5 sets frames 5 to 6, then becomes 6.
		ced.phase++;
	}
}
