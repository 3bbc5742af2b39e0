package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class AnimationRunner implements Action
{
    private AnimationState state;

    AnimationRunner(AnimationState state)
    {
        this.state = state;
    }

    public final void execute()
    {
        // Any entry that is not a ChoiceValue is cast to ChoiceRate, so any other type throws
        // ClassCastException.
        if(state.model.entries.elementAt(state.model.selectedIndex) instanceof ChoiceValue)
        {
            ChoiceValue record = (ChoiceValue)state.model.entries.elementAt(state.model.selectedIndex);
            // The last argument is 0 for ChoiceValue offsets and 1 for ChoiceRate rates.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendListEntry(state.model.start, state.model.end, state.model.step, record.offset, 0);
        } else
        {
            ChoiceRate helper = (ChoiceRate)state.model.entries.elementAt(state.model.selectedIndex);
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendListEntry(state.model.start, state.model.end, state.model.step, helper.sampleRate, 1);
        }
        MainCanvas.showWaitScreen();
    }
}
