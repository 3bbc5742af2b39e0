package b;

/**
 * The outer source of OffsetRunner: its class stands nowhere in the tree; only the member
 * OffsetRunner calls.
 */
public interface OffsetRunTarget {
	/**
	 * Gets the same offset on every call from one OffsetRunner.
	 */
	void run(int offset);
}
