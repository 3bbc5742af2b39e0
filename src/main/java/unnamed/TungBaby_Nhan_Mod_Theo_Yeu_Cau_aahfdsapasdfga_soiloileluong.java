package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   
   final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbvcxzlklzxcv_soiloileluonv entity;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbvcxzlklzxcv_soiloileluonv entity) {
      this.entity = entity;
   }
   
   @Override
   public final void handleDeleteOrRestore() {
       // Exact match against the label "Xóa", accents and case included; entity.info must be of
       // the cast type with a non-null action, or this throws.
       if(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong)entity.info).action.equals("Xóa")){
           TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm("Bạn thật sự muốn xóa nhân vật này?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf(this),new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aadapoiuiopasa_soiloileluons(this));
       }else{
           // An action matching neither label shows no dialog and does nothing.
           if(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong)entity.info).action.equals("Khôi phục")){
               TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm("Bạn muốn khôi phục nhân vật này?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaaoiuytyuiopa_soiloileluonp(this),new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aakhgfdsdfghja_soiloilnluonj(this));
           }
       }             
   }
     

}
