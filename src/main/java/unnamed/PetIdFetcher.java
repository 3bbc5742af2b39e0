/*
 * When executed, copies the pet ID from its PetData into the static petIdFlag and shows a dialog;
 * both cinitclone and clears reset the flag to zero.
 */
package unnamed;

import action.Action;

public final class PetIdFetcher implements Action {
   static {
      Static.regClass(86);
      cinitclone();
   }

   public static void cinitclone() {
      petIdFlag = 0;
   }

   private final PetData petData;
   public static short petIdFlag;

   PetIdFetcher(BaseScreen controller, PetData petData) {
      this.petData = petData;
   }

   public final void execute() {
      // The flag is static, so the most recently executed fetcher's ID holds for every instance
      // until it is reset.
      petIdFlag = this.petData.petId;
      MainCanvas.showDialog("\u0110\u00e3 l\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i.");
   }

   public static void clears() {
      petIdFlag = 0;
   }
}
