package unnamed;

public final class ReviveSkill implements Skill
{
  public final void cast()
  {
    if (SkillTable.slots[info.id] > 0)
    {
      // Cleared before any check, so a cast refused for MP or target still leaves the screen not
      // ready.
      Battle.screen.ready = false;
      // Per-class tables start at skill id 4, so id 4 reads column 0.
      byte level = Costs.levels[((SkillTable) Battle.session.actor).classIndex][info.id - 4];
      int cost;
      if ((cost = Costs.lookup(info.id, SkillTable.slots[info.id - 4])) > Battle.session.actor.mp)
      {
        // the warning is shown only once until the next cast passes the MP check
        if (!info.warned)
        {
          Battle.session.showMessage(new Message("", "Không đủ MP"));
          info.warned = true;
        }
        return;
      }
      info.warned = false;
      if (Battle.session.target != null && ((Unit) Battle.session.target).hp == 0)
      {
        if (info.id == 6)
        {
          // Skill 6 on a downed target is only sent as a notice, with no last-skill record or
          // local apply.
          Notice.current().sendSkillUse(((Unit) Battle.session.target).id, (byte) 0, (byte) level, (short) 0);
          Battle.session.actor.mp -= cost;
          return;
        }
        Battle.session.actor.mp -= cost;
        // Recorded only when unset (-1) or already this skill, so another skill never replaces it.
        if (rememberLast && (Battle.session.lastSkillId == -1 || Battle.session.lastSkillId == info.id))
        {
          Battle.session.lastSkillId = info.id;
        }
        info.apply(Battle.session.actor, Battle.session.target, level,
            Costs.flags[((SkillTable) Battle.session.actor).classIndex][info.id - 4] == 1);
        return;
      }
      if (info.id != 6)
      {
        Battle.session.actor.mp -= cost;
        if (rememberLast && (Battle.session.lastSkillId == -1 || Battle.session.lastSkillId == info.id))
        {
          Battle.session.lastSkillId = info.id;
        }
        // other skills are used on the caster itself
        Notice.current().sendSkillUse(((Unit) Battle.session.actor).id, (byte) 0, (byte) level, (short) 0);
        return;
      }
      Battle.session.showInfo("Chỉ có thể hồi sinh cho người đã hết HP.");
      return;
    }
    Battle.session.showInfo("Chưa học kỹ năng này");
  }
}
