/*
 * Holds two name strings and a priority that both constructors leave at zero.
 */
package model;

public final class NameEntry {

    public String normalizedName;
    public int priority;
    public String name;

    public NameEntry() {
    }

    public NameEntry(String name, String inputString) {
        this.normalizedName = name;
        // Lowercases using the JVM's default locale.
        this.name = inputString.toLowerCase();
    }
}
