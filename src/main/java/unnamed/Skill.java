/*
 * Holds a skill's name, id and level in public fields that the constructor fills in.
 */
package unnamed;

public final class Skill {
    public byte id = 0;
    public byte level = 0;
    public String name = "";

    public Skill(short skill_, String name_, byte id_, byte level_) {
        this.name = name_;
        this.level = level_;
        this.id = id_;
    }
}
