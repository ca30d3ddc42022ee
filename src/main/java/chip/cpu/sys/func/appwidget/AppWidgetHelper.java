/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.func.appwidget;

public class AppWidgetHelper {
    public static void redraw() {
    }

    public static void refresh() {
    }
}
