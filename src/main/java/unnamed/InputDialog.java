package unnamed;

public final class InputDialog extends BaseDialog {
    private CommandHandler actionHandler;

    public final void open(
            String title,
            CommandHandler owner,
            int width,
            int height,
            boolean cancel
    ) {
        // Stored before cancelable() runs at the end of open.
        this.cancelable = cancel;
        // Reset the input field and size it before the commands are attached
        inputField.setText("");
        inputField.setWidth(width);
        inputField.setHeight(height);
        this.title = title;
        this.owner = owner;

        actionHandler = new CloseHandler(this);
        closeButton = new CommandButton("Đóng", actionHandler);
        // The Ok button reports to the caller's owner, while closeButton goes through this
        // dialog's own CloseHandler.
        okButton = new CommandButton("Ok", this.owner);
        content = inputField.component;

        cancelable();
    }
}
