package b;

public final class LoadingTask
implements Task {
    private Host host;

    /**
     * Keeps the given host; begin reads its index, entries and screens, so all three must be set
     * before it runs.
     */
    LoadingTask(Host host) {
        this.host = host;
    }

    @Override
    public final void begin() {
        Display.showPrompt("Xin ch\u1edd..", true);
        Timer.count = this.host.index;
        Pages.get().open(this.host.entries[this.host.index].id, 1);
        // copy the stored screen's state onto the current screen
        Display.canvas.screen.layout = this.host.screens[this.host.index].layout;
        Display.canvas.screen.scroll = this.host.screens[this.host.index].scroll;
        ((Menu)Display.canvas.screen).selection = ((Menu)this.host.screens[this.host.index]).selection;
        // Repaints only once layout, scroll and selection have been copied over.
        Renderer.getInstance().repaint();
        // Cleared only after the copies above, which read screens at this index.
        this.host.screens = null;
        Host.cursor = null;
    }
}
