/*
 * Wraps a task so that every run call forwards to that task's j method.
 */
package unnamed;

public final class Runner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn task;

    Runner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // A null task passed to the constructor makes this throw NullPointerException.
        task.j();
    }
}
