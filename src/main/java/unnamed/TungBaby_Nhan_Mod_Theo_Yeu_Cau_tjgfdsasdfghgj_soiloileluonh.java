package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tjgfdsasdfghgj_soiloileluonh implements Action
{
  /**
   * Assigned only in the constructor; execute reads it without a null check, so it must be
   * non-null.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond dialog;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_tjgfdsasdfghgj_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond dialog)
  {
    this.dialog = dialog;
  }
  
  // Resets the selection, sets the flag and sets the current label to "Khảm".
  public final void execute()
  {
    // Selection resets to the first entry.
    this.dialog.select(0);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.enabled = true;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Khảm";
  }
}
