package unnamed;

public final class DialogLauncher implements Callback {

    private DialogHost owner;

    DialogLauncher(DialogHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every run hands the host given at construction to the static launcher.
        DialogHost.launchDialog(this.owner);
    }
}
