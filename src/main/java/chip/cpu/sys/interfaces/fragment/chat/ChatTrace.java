/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.interfaces.fragment.chat;

public class ChatTrace {
    public static void reply() {
    }

    public static void send() {
    }
}
