package unnamed;

public final class ApplyTypeCommand
        implements Command {

  private final CommandType type;

  ApplyTypeCommand(CommandContext context, CommandType type) {
    this.type = type;
  }

  @Override
  public final void execute() {
      // Applies this command's type code, cast to int, through the shared CodeController.
      CodeController.getInstance().apply((int) type.code);
  }
}
