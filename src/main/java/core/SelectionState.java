/*
 * Public mutable selection fields: index starts at -1, active and ready start false.
 */
package core;

public final class SelectionState {
   public int index = -1;
   public boolean active = false;
   public boolean ready;
}
