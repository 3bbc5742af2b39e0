/*
 * Action that bumps the head object's counter, wrapping to zero past its limit, then zeroes its
 * index and calls next, configure and finish on it in turn.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecmnbvcxcvbnm_soiloileluonm implements Action {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieczkjhgfghjkl_soiloileluonl holder;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecmnbvcxcvbnm_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieczkjhgfghjkl_soiloileluonl holder) {
      this.holder = holder;
   }

   public final void execute() {
      // The limit itself is a valid count, so with a limit of 3 the sequence runs 0, 1, 2, 3, 0.
      ++this.holder.head.count;
      // wrap the counter back to zero once it passes the limit
      if (this.holder.head.count > this.holder.head.limit) {
         this.holder.head.count = 0;
      }

      this.holder.head.index = 0;
      this.holder.head.next();
      this.holder.head.configure(126, 90, 7, this.holder.head.size, 18, 18);
      this.holder.head.finish();
   }
}
