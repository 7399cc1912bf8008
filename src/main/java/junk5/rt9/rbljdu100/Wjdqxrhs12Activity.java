/*
 * An activity that asks forecastTemp for a temperature and then sets its layout; the static
 * helpers return constants or do nothing, and onCreate does not call showForecast.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjdqxrhs12Activity extends Activity {
    public static void showForecast(double latitude, double longitude, boolean imperial, String units) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset in days is not read, so any count gives the same temperature; the result is
        // dropped before the layout loads.
        forecastTemp(0.48807601210445106, 0.8454097821044028, 941949789);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_wjdqxrhs12);
    }

    public static String conditionLabel() {
        return "asrsox";
    }

    /**
     * The interval is fixed; age of the fetch, traffic load and region do not change it.
     */
    public static long pollInterval(long fetchedAgoSeconds, float trafficLoad, String region) {
        return 2592382502101248059L;
    }

    public static float forecastTemp(double baseline, double noise, int offsetDays) {
        return 0.2875622f;
    }
}
