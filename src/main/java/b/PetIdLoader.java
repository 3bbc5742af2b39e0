/*
 * Publishes the held pet ID into the shared PetIds.current field, then shows a confirmation
 * message.
 */
package b;

public final class PetIdLoader implements PetIdTask {
    private final PetHolder petHolder;

    PetIdLoader(final ConfigSource config, final PetHolder holder) {
        this.petHolder = holder;
    }

    @Override
    public final void execute() {
        // The holder's ID is read here rather than in the constructor, so changes made before
        // execute are picked up.
        PetIds.current = petHolder.petId;
        Messages.show("Đã lấy ID của Pet.");
    }
}
