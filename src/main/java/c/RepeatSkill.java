/*
 * Runs a battle card's skill once per frame, doing nothing while the card is inactive: it
 * animates, and at frame 13 either replays the hit (state 0) or queues an Effect near the target
 * (state 1).
 */
package c;

public final class RepeatSkill extends Skill
{
  private int   counter;
  private int   limit;
  private int   state;
  private byte  step      = 1;
  public RepeatSkill (int state)
  {
    this.state = state;
  }
  public final void setLimit (int limit)
  {
    this.limit = limit;
  }
  public final int readStep ()
  {
    // Caches the table entry as the repeat count used by update; limit must be a valid index into
    // stepTable.
    step = (byte) Skill.stepTable[limit];
    return Skill.stepTable[limit];
  }
  @Override
  public final void update (final Card card)
  {
    super.update (card);
    if (((BattleCard) card).active == 0)
      return;
    if (card.frame == 20)
      counter = 0;
    animate (card, true, step, state);
    if (card.frame == 13)
    {
      if (card.target != null && state == 0)
      {
        // With step 3, rewinding to frame 10 replays frames 10 to 13 until counter reaches 3.
        counter++;
        // jump back a few frames to repeat the hit until the step count is reached
        if (counter < step)
          card.frame = 10;
      }
      if (state == 1)
      {
        // Positioned at the target's x, with y 200 less than the target's.
        final Effect element = new Effect
        (
          ((BattleCard) card.target).x
          ,
          ((BattleCard) card.target).y
          - 200
          ,
          card.target
        );
        Battlefield.bridges.addElement (element);
      }
    }
    card.frame++;
  }
}
