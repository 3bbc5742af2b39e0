/*
 * Keeps an offset index and, when resolved, looks it up in the shared offsets registry.
 */
package b;

final public class DefaultEvvoTo implements OffsetsProvider {
	 private final OffsetIndex offsetIndex;
	 DefaultEvvoTo(AnimResources animResources, OffsetIndex offsetIndex) {
		 this.offsetIndex = offsetIndex;
	 }
	 public final void resolve() {
		 // Narrows the index to int before the registry lookup.
		 OffsetsRegistry.getOffsets().findByIndex((int) offsetIndex.index);
	 }
}
