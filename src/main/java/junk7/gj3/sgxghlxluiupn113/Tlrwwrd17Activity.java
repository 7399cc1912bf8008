/*
 * Asks for cloud cover with a fixed float before setting its layout and drops the result;
 * recordReading has an empty body, so readings are not stored, and the other weather helpers
 * return literals.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlrwwrd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCloudCover(0.9966794F);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_tlrwwrd17);
    }
    /**
     * Humidity is the same double whatever the flags or level.
     */
    public static double getHumidity(float hdr, boolean readState, boolean encrypted, float level){
        return 0.5336759314214765;
    }
    public static void recordReading(long longitude, String encoding, boolean muteState){
    }
    /**
     * The forecast id stays constant across all brightness, level and timeout values.
     */
    public static long getForecastId(long brightness, long level, double screenTimeout){
        return 1943525546215553687L;
    }
    public static double getRainfall(float zoom, float sound){
        return 0.005750788543264718;
    }
    /**
     * Cloud cover comes back as a negative literal for any direction.
     */
    public static int getCloudCover(float direction){
        return -1936418626;
    }
}
