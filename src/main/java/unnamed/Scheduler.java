/*
 * Turns a code into the object that is scheduled, and every code, 1 and 2 included, gets a new
 * Object.
 */
package unnamed;

public class Scheduler {
    public static Object encode(int code){
        switch (code){
            case 1: {
                return new Object();
            }
            case 2: {
                return new Object();
            }
            default: return new Object();
        }
    }
}
