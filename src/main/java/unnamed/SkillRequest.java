package unnamed;

// The outer of SkillAction, the skill it uses: its class stands nowhere in the tree; only the
// members SkillAction uses.
public abstract class SkillRequest {

    public int code;

    public abstract void run(int code, boolean enabled);
}
