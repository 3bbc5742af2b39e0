/*
 * Callback whose call does nothing; the constructor ignores its owner argument.
 */
package b;

public final class EmptyCallbacks implements Callback {
   EmptyCallbacks(CallbackOwner owner) {
   }

   public void call() {
   }
}
