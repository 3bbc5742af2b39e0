/*
 * Holds an offset, flag and label fixed at construction; each execution resets shared state, then
 * passes them to the window manager's start method.
 */
package core;

/**
 * 保存参数并在执行时交给窗口管理器
 */
public final class OpenWindowCommand implements Command {
    private final int offset;
    private final byte flag;
    private final String label;

    OpenWindowCommand(CommandSource base, int offset, byte flag, String label) {
        this.offset = offset;
        this.flag = flag;
        this.label = label;
    }

    /**
     * 先重置状态，再用保存的参数启动
     */
    @Override
    public final void execute() {
        StateManager.resetState();
        // Every call passes 1 as the last argument, and the fields are final, so repeated
        // executions start with identical arguments.
        WindowManager.getInstance().start(this.offset, this.flag, this.label,
                1);
    }
}
