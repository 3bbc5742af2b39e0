/*
 * Sends a pet info request for the configured pet ID, or shows a message instead when no ID is
 * set.
 */
package b;

public final class PetIdHandler implements PetCallback {
    PetIdHandler() {}

    @Override
    public final void requestPetInfo() {
        // An ID of zero is treated as not yet obtained, so no request is sent.
        if (PetConfig.petId == 0) {
            MessageLogger.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        }
        // prepareRequest runs before sendPetRequest, and both calls pass the same byte 0.
        PetService.getInstance().prepareRequest((byte) 0);
        PetService.getInstance().sendPetRequest(PetConfig.petId,
                (byte) 0);
    }
}
