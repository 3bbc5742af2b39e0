/*
 * Loading the class calls Static.regClass(66), then builds the shared instance with selected at
 * -1; clears sets it null until cinitclone builds a new one.
 */
package c;

public final class ModHolder {
   public static ModHolder instance;
   public int selected = -1;

   static {
      Static.regClass(66);
      cinitclone();
   }

   public static void cinitclone() {
      instance = new ModHolder();
   }

   public static void clears() {
      instance = null;
   }
}
