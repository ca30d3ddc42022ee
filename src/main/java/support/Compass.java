/*
 * Holds ten static methods, each with an empty body, so every call returns immediately, changes no
 * state and produces nothing.
 */
package support;

public class Compass {
    public static void align() {
    }

    public static void calibrate() {
    }

    public static void level() {
    }

    public static void orient() {
    }

    public static void point() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void steer() {
    }

    public static void swing() {
    }

    public static void tilt() {
    }
}
