/*
 * Configuring clears the current field shared through FieldRegistry by setting it to null.
 */
package c;

public final class ClearFieldSetup implements ActionHandler {

    ClearFieldSetup(ClearFieldOwner owner) {}

    @Override
    public final void configure() {
        FieldRegistry.currentField = null;
    }
}
