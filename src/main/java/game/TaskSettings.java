/*
 * Holds four public int task settings, each starting at zero.
 */
package game;

public class TaskSettings {
  public int priority, timeoutMillis, retryCount, maxSize;
}
