/*
 * Mutable holder of public packet fields that callers read and write directly.
 */
package packet;

public final class PacketState {

   public int start, oddCheck, value, secondOddCheck, secondValue, memory = 0, pointer;
    public byte marker;

    public PacketState() {
    }

    /**
     * Sets only start and oddCheck; every other field keeps the default zero.
     */
    public PacketState(int start, int oddCheck) {
        this.start = start;
        this.oddCheck = oddCheck;
    }

}
