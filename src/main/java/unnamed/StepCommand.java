package unnamed;

public final class StepCommand implements Command {
    private Model model;
    
    StepCommand(Model model) {
        this.model = model;
    }
    
    public final void execute() {
        Position position;
        // Looks up the tracker's current key; a found entry is moved by one on its row, otherwise
        // the view refreshes.
        if ((position = (Entry) Game.tracker.find(Game.tracker.key)) != null) {
            Game.mover.move(position.row, (byte) 1);
        } else {
            ((Screen) this.model).view.controller.refresh();
        }
        
        // Runs after either branch.
        Game.reset();
    }
}
