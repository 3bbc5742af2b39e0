/*
 * Moves one unit of a target entry into a root's item list, or hands the whole transfer to the
 * root's merge routine when merging is allowed. Without merging, the move is refused when a
 * capacity group covering the target's level is already full. Otherwise the unit joins an existing
 * item of the same level or becomes a new item, and the target is dropped from the pending list
 * once it is used up. The root is refreshed after a merge or a completed move.
 */
package unnamed;

final public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wljgfdsasdfghh_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_wljgfdsasdfghh_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn root, boolean allowMerge,
								TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target)
	{
		this.root = root;
		this.allowMerge = allowMerge;
		this.target = target;
	}

	public final void apply()
	{

		if (allowMerge == true)
		{
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.merge(root, target);
		}
		else
		{
			int w = 0;
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_peiuytrertyuih_soiloileluoni group;

			for (int i = 0; i < root.groups.size(); i++)
			{
				group = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_peiuytrertyuih_soiloileluoni)root.groups.elementAt(i);
				w = 0;

				// Only groups whose level range (0..5 above minLevel) covers the target
				if ((target.level -  group.minLevel) >= 0 && (target.level -  group.minLevel) <= 5)
				{
					for (int j = 0; j < root.items.size(); j++)
					{
						TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr _child = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr)root.items.elementAt(j);

						if ((_child.level -  group.minLevel) >= 0 && (_child.level -  group.minLevel) <= 5)
						{
							w += _child.count;
						}
					}

					// Example: minLevel 10 and target level 13 gives a difference of 3, so the
					// group applies; items at levels 10 (count 2), 15 (count 1) and 16 (count 4)
					// give w = 3, because 16 is 6 above; with quantity 3 the move stops.
					if (w  >= group.quantity)
					{
						TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.log("Đã đủ số lượng.");
						// This return skips the refresh at the end, so a refused move leaves the
						// root untouched.
						return ;
					}
				}
			}

			boolean filled = false;

			for (int j = 0; j < root.items.size(); j++)
			{
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr child = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr)root.items.elementAt(j);

				// Only the first item with an equal level takes the unit.
				if (child.level == target.level)
				{
					child.count++;
					filled = true;
					break ;
				}
			}

			if (filled == false)
			{
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr child = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(target.level);
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr.copy(target, child);
				// Set after copy so the new item starts at exactly one, whatever copy wrote into
				// count.
				child.count = 1;
				root.items.addElement(child);
			}

			target.count --;

			// A count of zero or below takes the target off the pending list.
			if (target.count <= 0)
			{
				root.pending.removeElement(target);
			}
		}

		TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.refresh(root);

    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn root;
	private final boolean allowMerge;
	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target;
}
