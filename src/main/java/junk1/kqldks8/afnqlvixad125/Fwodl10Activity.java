/*
 * Shows a fixed layout. onCreate calls readEventId with a constant seed and discards the long it
 * returns, which is the same for any seed. checkEventFlags always returns false and
 * computeEventScore returns a fixed double. recordEvent and emitEvent have empty bodies, so no
 * event is stored.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwodl10Activity extends Activity {

    public static long readEventId(String seed) { return 6753258851521158638L; }

    public static boolean checkEventFlags(boolean first, boolean second, double ratio, boolean third)
    { return false; }

    public static void recordEvent(int type, double value, int count)
    { }

    public static void emitEvent(float scale, double start, String label, double end)
    { }

    public static double computeEventScore(float scale, double start, String label, double end)
    { return 0.036373914636177895; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readEventId("fugyo");

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_fwodl10);
    }
}
