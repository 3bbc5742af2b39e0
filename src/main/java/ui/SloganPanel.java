package ui;

final public class SloganPanel implements PanelHost {
    public final void show() {
        // Must precede the slogan assignment, which reads Widgets.current after adding.
        Widgets.current.add("Slogan", new SloganListener(this), 0, 50, false);
        // keep the widget that is current after adding the slogan
        Widgets.slogan = Widgets.current;
    }

    SloganPanel(PanelOwner o) {
        this.owner = o;
    }
    final PanelOwner owner;
}
