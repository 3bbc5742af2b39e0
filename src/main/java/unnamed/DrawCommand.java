/*
 * Wraps one draw as an Action: it holds a drawing and a brush, and on execute turns the drawing's
 * linear position into cell coordinates and passes them with the brush value to the static draw
 * method.
 */
package unnamed;

import action.Action;

public final class DrawCommand implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn      _drawing;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr brush;

    DrawCommand(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn drawing, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr brush) {
        _drawing = drawing;
        this.brush = brush;

    }

    /**
     * For integer fields, columns 10 and position 23 give x = 3*18 = 54 and y = 2*18 = 36.
     */
    @Override
    public final void execute() {
            // cells are 18 units wide; position is split into column and row
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(
                _drawing,
                brush.value,
                (_drawing.position % _drawing.columns * 18),
                (_drawing.position / _drawing.columns * 18));
    }
}
