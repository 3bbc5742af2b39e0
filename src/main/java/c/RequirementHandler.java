package c;

public final class RequirementHandler implements Action {
    private Validator handler;
    private final Object value;
    private final int index;
    private final int flags;

    /**
     * Keeps the validator, a value that is either a Requirement or a Screen, and the index and
     * flags that run passes unchanged to the Validator calls.
     */
    RequirementHandler(Validator validator, Object obj, int i, int i2) {
        this.handler = validator;
        this.value = obj;
        this.index = i;
        this.flags = i2;
    }

    public final void run() {
        if (this.value instanceof Requirement) {
            // The handler's current limit is read at run time, not when this action is built.
            Validator.apply(this.handler, (Requirement) this.value, this.handler.limit, this.index, this.flags);
            return;
        }
        // Otherwise the value is a screen: apply the first rule whose count matches its retries.
        int length = Rules.rules.length;
        for (int i = 0; i < length; i++) {
            // A value that is neither a Requirement nor a Screen throws ClassCastException here.
            if (Rules.rules[i].count == ((Screen) this.value).retries) {
                // The rule's position i is handed to lookup; if no rule matches, run does nothing.
                Validator.applyRule(this.handler, Validator.lookup(this.handler, i), this.index, this.flags);
                return;
            }
        }
    }
}
