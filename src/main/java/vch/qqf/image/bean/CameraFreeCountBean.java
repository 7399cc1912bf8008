/*
 * A counter paired with a date string, where the count starts at zero; the static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number = 0;
    public String date;

    public static boolean isAvailable(int used, int limit) {
        return true;
    }

    public static String getChannel() {
        return "wap";
    }

    public static void onDateChanged(String newDate) {
    }

    public static double defaultRate(float base, int level, String region) {
        return 0.11105496990352981;
    }

    public static float scale(float factor) {
        return 0.34577495F;
    }
}
