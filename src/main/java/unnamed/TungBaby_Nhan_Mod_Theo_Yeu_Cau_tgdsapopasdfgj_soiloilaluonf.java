package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tgdsapopasdfgj_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value;

TungBaby_Nhan_Mod_Theo_Yeu_Cau_tgdsapopasdfgj_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
this.value = value;
}

public final void run() {
value.queue.q(0);
TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.current().label = "\u0110\u1ee5c l\u1ed7";
// enabled is static, so this clears it class-wide, not only on the object current() returned.
TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.enabled = false;
}
}
