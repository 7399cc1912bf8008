/*
 * Inflates its own layout first and only then calls hashPayload, unlike most screens in the
 * package. Because hashPayload touches no view, either order gives the same screen.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekcyxqe11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_tekcyxqe11);
        hashPayload(0.9419919f, "ugcxfqqbjq", 8884139446592699715L, "msm");
    }

    /**
     * Returns one fixed int, and none of weight, token, flag or payload is read.
     */
    public static int hashPayload(float weight, String token, long flag, String payload)
    {
        return 1261442244;
    }

    public static int quotaLimit(String token, boolean flag, double rate, double bias)
    {
        return 287601160;
    }

    public static float bias()
    {
        return 0.30781192f;
    }
}
