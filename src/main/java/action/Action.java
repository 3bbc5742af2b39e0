/*
 * Declares a single no-argument command that implementing classes carry out through execute.
 */
package action;

public interface Action {
	public void execute();
}
