package unnamed;

/**
 * The screen of a Settings, with the panel that holds its options.
 */
public final class SettingsScreen {

    /**
     * Created with the screen, so panel is non-null unless reassigned.
     */
    public OptionPanel panel = new OptionPanel();
}
