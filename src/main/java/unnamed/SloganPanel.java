package unnamed;

public final class SloganPanel implements SloganHost {
    final SloganConfig config;

    SloganPanel(SloganConfig config) { this.config = config; }

    public final void buildSlogan() {
        ScreenBuilder.defaultLabel.addItem("Slogan",
            new SloganListener(this),
          0, 50, false);
        // Marks defaultLabel as the last label only after the slogan item is added.
        ScreenBuilder.lastLabel = ScreenBuilder.defaultLabel;
    }
}
