/*
 * Stores a key code, index and level when built, then hands them unchanged to a KeyProcessor each
 * time execute runs.
 */
package c;

public final class KeyTask
implements Task {
    private KeyProcessor processor;
    private final short csp_key;
    private final int key_index;
    private final int key_level;
    
    
    /**
     * Package-private, so only code in package c can create these tasks.
     */
    KeyTask(KeyProcessor processor, short csp_key, int key_index, int key_level) {
        this.processor = processor;
        this.csp_key = csp_key;
        this.key_index = key_index;
        this.key_level = key_level;
    }

    @Override
    public final void execute() {
        this.processor.process(this.csp_key, this.key_index, this.key_level);
    }
}
