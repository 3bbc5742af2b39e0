package unnamed;

import action.Action;

public final class ApplyTypeCommand
        implements Action {

  private final CommandType type;

  ApplyTypeCommand(CommandContext context, CommandType type) {
    this.type = type;
  }

  @Override
  public final void execute() {
      // Applies this command's type code, cast to int, through the request sender.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().applyCode((int) type.code);
  }
}
