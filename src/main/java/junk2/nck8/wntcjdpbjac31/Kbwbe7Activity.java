/*
 * Calls saveEntry, whose body is empty and which stores nothing, then inflates its own layout.
 * clampValue returns one constant whatever maxVal is, including NaN or a negative value.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwbe7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        saveEntry("qpaakmof", -4347773904321891639L);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_kbwbe7);
    }

    public static void saveEntry(String key, long baseline)
    {
    }

    public static double clampValue(double maxVal)
    {
        return 0.09528489265395146;
    }
}
