/*
 * Holds four plain integer task settings with no behaviour or validation.
 */
package app;

public class TaskSettings {

    public int retryLimit;

    public int timeoutSeconds;

    public int priority;

    public int delay;

}
