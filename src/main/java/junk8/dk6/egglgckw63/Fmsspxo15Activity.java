/*
 * Passes a distance, speed and name to saveData before inflating the screen layout; saveData and
 * processTime have empty bodies, and formatTime returns a fixed string.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_fmsspxo15
 *
 */
public class Fmsspxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int distance = -403470572;
        float speed = 0.28456146f;
        String name = "est";
        saveData(distance, speed, name);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_fmsspxo15);
    }

    public static void saveData(int distance, float speed, String name) {
    }

    /**
     * Returns "mpb" for any invert flag, minute count or prefix, including a null prefix, since
     * none of them is dereferenced.
     */
    public static String formatTime(boolean invert, long minutes, String prefix) {
        return "mpb";
    }

    public static void processTime(boolean invert, long adjustMinutes, String prefix, boolean includeAfterNoon) {
    }
}
