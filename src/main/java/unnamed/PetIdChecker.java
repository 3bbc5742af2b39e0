package unnamed;

public final class PetIdChecker implements Action {

    PetIdChecker() {
    }

    /**
     * Sends nothing when no mount ID is set and only shows a message.
     */
    public final void checkPetId() {
        // An ID of 0 means no mount ID has been fetched yet
        if (GameData.mountId == 0) {
            Notifier.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        } else {
            // Command 0 always goes out before the mount request for the stored ID.
            GameService.getInstance()
                    .sendCommand((byte) 0);
            GameService.getInstance()
                    .sendMountRequest(GameData.mountId,
                            (byte) 0);
        }

    }
}
