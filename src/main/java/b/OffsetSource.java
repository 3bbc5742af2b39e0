/*
 * Declares an empty interface that OffsetHolder implements, so a holder can be passed as an
 * OffsetSource.
 */
package b;

public interface OffsetSource {
}
