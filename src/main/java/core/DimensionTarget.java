/*
 * Subclass of BaseDimensionTarget whose applyDimensions takes width and height and discards both,
 * keeping no state.
 */
package core;

public final class DimensionTarget
        extends BaseDimensionTarget
{
    public final void applyDimensions(short width, short height)
    {
        // Intentionally does nothing.
    }

}
