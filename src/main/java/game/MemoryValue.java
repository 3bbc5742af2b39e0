/*
 * Keeps a used amount and a limit, plus two figures adjusted by per-type Scales lookups.
 */
package game;

public final class MemoryValue {
	int used;

	int limit;

	int usedPercent;

	int totalLimit;

	boolean active;

	public MemoryValue(Source source, int used, int limit, int memType) {
		this.used = used;
		this.limit = limit;
		// lookup values are fixed-point with 1024 as one
		usedPercent = used + (Scales.usedScale(memType)) * 100 / 1024;
		totalLimit = limit + (Scales.limitScale(memType)) * 100 / 1024;
	}
}
