/*
 * Applying sets the shared registry frame to 2, then resets the payload's frames.
 */
package b;

public final class ModDataHandler implements ModContract{

    private ModData data;

    ModDataHandler(ModData data){
        this.data = data;
    }

    @Override
    public final void apply() {
        ModRegistry.get().setFrame(2);
        ((PayloadData) data).payload.frames.reset();
    }
}
