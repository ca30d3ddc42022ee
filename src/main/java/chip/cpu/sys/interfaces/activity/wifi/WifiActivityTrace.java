/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityTrace {
    public static void scan() {
    }
}
