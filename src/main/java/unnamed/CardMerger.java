package unnamed;

public final class CardMerger implements MergeRule {

  private final Unit unit;
  private Party party;

  //constructor
  CardMerger(Party party, Unit unit)
  {
    this.party = party;
    this.unit = unit;
  }

  public final void merge()
  {
    //check condition
    //level range, color
    if(unit.level >= 30 && unit.level <= Party.BASE_LEVEL + 5 && unit.level >= Party.BASE_LEVEL - 5 && unit.color == Party.CARD_COLOR)
    {
      // slot 2 taken: put the unit into the first free slot
      if(Party.slots(party)[2] != null)
      {
        for(int i=0; i<Party.slots(party).length; i++)
        {
          if(Party.slots(party)[i] == null)
          {
           Party.slots(party)[i] = unit;
           party.pool.removeElement(unit);
           // Stop at the first free slot so the unit is placed only once.
           break;
          }
        }
      }
      else
      {
        // Slot 2 takes the unit only when its kind is REQUIRED_TIER; otherwise nothing moves.
        if(Party.REQUIRED_TIER == unit.kind)
        {
          Party.slots(party)[2] = unit;
          party.pool.removeElement(unit);
        }
      }
    }
    else
      Notifier.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
    // Runs on every call, whether or not the unit was placed.
    party.refresh(1);
  }
}
