package unnamed;

import ui.MenuItem;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong implements action.Action {
   
   final Nhan_Mod_Theo_Yeu_Cau_Player entity;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(Nhan_Mod_Theo_Yeu_Cau_Player entity) {
      this.entity = entity;
   }
   
   @Override
   public final void execute() {
       // Exact match against the label "Xóa", accents and case included; entity.info must be of
       // the cast type with a non-null name, or this throws.
       if(((MenuItem)entity.info).name.equals("Xóa")){
           MainCanvas.showChoice("Bạn thật sự muốn xóa nhân vật này?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf(this),new ResetSecondary(MainCanvas.instance));
       }else{
           // An action matching neither label shows no dialog and does nothing.
           if(((MenuItem)entity.info).name.equals("Khôi phục")){
               MainCanvas.showChoice("Bạn muốn khôi phục nhân vật này?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaaoiuytyuiopa_soiloileluonp(this),new ResetSecondary(MainCanvas.instance));
           }
       }             
   }
     

}
