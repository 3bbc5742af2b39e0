package unnamed;

import action.Action;

public final class ReviveSkill implements Action
{
  // The skill used and whether a use records it as the last skill: the skill's entry of the
  // "Kỹ năng" panel (SkillList) gives both.
  private final SkillItem info;
  private final boolean rememberLast;

  ReviveSkill(SkillItem info, boolean rememberLast)
  {
    this.info = info;
    this.rememberLast = rememberLast;
  }

  public final void execute()
  {
    if (MainCanvas.myChar.skillLevels[info.id] > 0)
    {
      // Hidden before any check, so a use refused for MP or target still leaves the menu closed.
      MainCanvas.menu.visible = false;
      // Per-class tables start at skill id 4, so id 4 reads column 0.
      byte level = Costs.levels[MainCanvas.myChar.classIndex][info.id - 4];
      int cost;
      if ((cost = Costs.lookup(info.id, MainCanvas.myChar.skillLevels[info.id])) > MainCanvas.myChar.mp)
      {
        // the warning is shown only once until the next cast passes the MP check
        if (!info.warned)
        {
          MainCanvas.showDialog("Không đủ MP");
          info.warned = true;
        }
        return;
      }
      info.warned = false;
      if (MainCanvas.window.handle != null && MainCanvas.window.handle.hp == 0)
      {
        if (info.id == 6)
        {
          // Skill 6 on a downed target is only sent, with no last-skill record or local apply.
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useSkill(MainCanvas.window.handle.charId, (byte) 0, (byte) level, (short) 0);
          MainCanvas.myChar.mp -= cost;
          return;
        }
        MainCanvas.myChar.mp -= cost;
        // Recorded only when unset (-1) or already this skill, so another skill never replaces it.
        if (rememberLast && (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId == -1 || TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId == info.id))
        {
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId = info.id;
        }
        info.apply(MainCanvas.myChar, MainCanvas.window.handle, level,
            Costs.flags[MainCanvas.myChar.classIndex][info.id - 4] == 1);
        return;
      }
      if (info.id != 6)
      {
        MainCanvas.myChar.mp -= cost;
        if (rememberLast && (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId == -1 || TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId == info.id))
        {
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.lastSkillId = info.id;
        }
        // other skills are used on the caster itself
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useSkill(MainCanvas.myChar.charId, (byte) 0, (byte) level, (short) 0);
        return;
      }
      MainCanvas.showDialog("Chỉ có thể hồi sinh cho người đã hết HP.");
      return;
    }
    MainCanvas.showDialog("Chưa học kỹ năng này");
  }
}
