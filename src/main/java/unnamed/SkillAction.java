package unnamed;

public final class SkillAction
implements Handler {
    private Request request;
    private final boolean enabled;

    SkillAction(final Request request, final boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }

    public final void execute() {
        // Only levels above zero run the request; zero or below shows a notice instead.
        if (Settings.levels[this.request.code] > 0) {
            this.request.run(this.request.code, enabled);
        } else {
            Messages.show("Chưa học kỹ năng này");
        }
    }
}
