/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoTrace {
    public static void loop() {
    }

    public static void play() {
    }
}
