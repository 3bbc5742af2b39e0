package unnamed;

public final class UpdateCallback implements Callback {
    private Owner owner;

    UpdateCallback(Owner owner) {
        this.owner = owner;
    }

    /**
     * Owner must be a MainOwner, or the cast throws.
     */
    public final void process() {
        ((MainOwner)owner).panel.content.update();
        // Skipped if update throws.
        State.reset();
    }
}
