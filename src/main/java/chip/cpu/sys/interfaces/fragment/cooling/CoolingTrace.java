/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingTrace {
    public static void chill() {
    }
}
