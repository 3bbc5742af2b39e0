package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

   /**
    * The owner argument is not kept, so instances hold no state of their own.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont owner) {

   }

   public final void execute() {
      // Creation runs before the assignment below, so current never points at a template that has
      // not been created yet.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.template.create("Nội dung", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qiaoiuytyuiopf_soiloileluonp(this), 0, 100, false);
      // the template becomes the current entry
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldewqmnbnmqwef_soiloileluone selected = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.current = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.template;
   }
}
