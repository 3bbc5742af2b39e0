package unnamed;

// The outer of SkillAction, the skill it puts on a key: the skill's id and what puts it there.
// QuickSlotChoice is the one kind.
public abstract class SkillRequest {

    public int code;

    /**
     * The code arrives as an argument, apart from the code field.
     */
    public abstract void run(int code, boolean enabled);
}
