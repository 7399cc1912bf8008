/*
 * Activity that sets its fixed layout and only then calls nextId; nextId reads no view state, so
 * swapping the two calls would not change behaviour.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksruq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_ksruq12);

        nextId(-614751354, -1998495403163592125L);
    }

    public static long nextId(int clicks, long id) {
        return 135766787284283627L;
    }

    /**
     * Empty body: nothing is sent and nothing is thrown, whatever the arguments.
     */
    public static void sendPing(double retries, String tag, double timeout) {
    }
}
