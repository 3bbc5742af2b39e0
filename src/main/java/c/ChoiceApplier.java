package c;

/**
 * Listener that writes the held value into the prompt's panel and then resets
 * the card entry screen.
 */
public final class ChoiceApplier implements OnChoiceListener {

    private PromptHost host;
    private final MinutesHolder minutesHolder;

    ChoiceApplier(PromptHost host, MinutesHolder minutesHolder) {
        this.host = host;
        this.minutesHolder = minutesHolder;
    }

    @Override
    public final void apply() {
        PromptHost prompt = host;
        // The holder must be a ChoiceState or this throws; minutes keep only their low byte, so
        // 300 becomes 44.
        prompt.screen.panel.setValue((byte) 3, (byte) ((ChoiceState) minutesHolder).minutes);
        CardEntryScreen.reset();
    }
}
