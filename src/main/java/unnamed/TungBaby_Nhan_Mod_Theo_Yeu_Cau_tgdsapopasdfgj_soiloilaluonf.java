package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tgdsapopasdfgj_soiloilaluonf implements Action {
private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value;

TungBaby_Nhan_Mod_Theo_Yeu_Cau_tgdsapopasdfgj_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
this.value = value;
}

public final void execute() {
value.select(0);
TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "\u0110\u1ee5c l\u1ed7";
// enabled is static, so this clears it class-wide, not only on the object getInstance() returned.
TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.enabled = false;
}
}
