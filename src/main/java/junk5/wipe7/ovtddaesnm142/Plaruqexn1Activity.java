/*
 * Calls getHeader before inflating a fixed layout and drops its result. Each helper returns a
 * literal without reading its arguments.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plaruqexn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_plaruqexn1);
    }

    /**
     * Neither float nor the name is read, so the timestamp is the same on every call.
     */
    public static long getTimestamp(float first, String name, float second) {
        long result = 3608724345881645875L;
        return result;
    }

    public static String getHeader() {
        String result = "kpacoxydyp";
        return result;
    }

    public static float getGain(String name, boolean flag) {
        float result = 0.39731574F;
        return result;
    }}
