package unnamed;

import action.Action;

/**
 * Синхронизирует изменения состояний окна с пульсатором игры.
 */
public final class TickHandler implements Action {
  /**
  * Игровое представление, с которым работает обработчик.
  */
  private GameView view;

  /**
  * Создаёт обработчик импульсов с указанием GUI-элемента для синхронизации.
  * 
  * @param view
  *          {@link GameView}, с которым синхронизируется обработчик
  */
  TickHandler(final GameView view) {
    this.view = view;
  }

  /**
  * При каждом импульсе переключает состояние работы приложения и сбрасывает
  * связанные флаги, чтобы другие компоненты GUI могли отреагировать.
  */
  public final void execute() {
    MainCanvas.reset();
    // Checked before the flip below; pointerY is cleared so that each time it is set, only one
    // repaint is requested.
    if (!MainCanvas.running && InputState.pointerY) {
      ((GameView) view).needsRepaint = true;
      InputState.pointerY = false;
    }
    ScrollState.xOffset = 0;
    // Flips on every tick, so the repaint branch above runs only on ticks where running is false
    // before this flip.
    MainCanvas.running = !MainCanvas.running;
    MainCanvas.instance.sizeChanged(0, 0);
    MainCanvas.keyEnabled = false;
  }
}
