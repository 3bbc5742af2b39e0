/*
 * On card entry, resets the pet manager's state to zero, then sends command zero for the stored
 * pet id.
 */
package c;

public final class CardEntryScreen implements CardEntryHandler {
    
    CardEntryScreen() {        
    }
    
    public final void onCardEntry() {
        // An id of zero shows a toast and returns without sending anything.
        if (PetState.petId == 0) {
            ToastHelper.show("Chưa lấy ID thú cưỡi.");
            return;
        }
        PetManager.getInstance().setState((byte) 0);
        PetManager.getInstance().sendCommand(PetState.petId, (byte) 0);
    }
}
