/*
 * Configuring registers a new text field through FieldRegistry with a FieldListener bound to this
 * handler, then makes the registry's default field the current one.
 */
package c;

public final class EntryFieldSetup implements ActionHandler {

    EntryFieldSetup(EntryFieldOwner owner) {}

    @Override
    public final void configure() {
        FieldRegistry.newTextField(
                "N\u1ed9i dung",
                new FieldListener(this),
                0,
                100,
                false);
        FieldRegistry.currentField = FieldRegistry.defaultField;
    }
}
