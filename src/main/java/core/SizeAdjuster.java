/*
 * Declares a final ComponentBase subclass, constructible only from package core.
 */
package core;

public final class SizeAdjuster extends ComponentBase {

    
    SizeAdjuster(ComponentOwner owner) {
        super();
    }
    
    public final void adjustSize(short width, short height) {
    }
}
