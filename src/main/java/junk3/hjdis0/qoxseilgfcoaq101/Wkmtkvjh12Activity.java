package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmtkvjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFlag has no side effects, so calling it before setContentView leaves the
        // activity unchanged.
        isEnabledFlag();
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_wkmtkvjh12);
    }

    public static boolean isEnabledFlag() {
        //We always return the same value
        return false;
    }

    public static long computeLongFromInts(int costInt, int gpsInt, boolean commentBoolean) {
        //We always return the same value
        return -794043433024301975L;
    }

    /**
     * NaN or a null string is accepted, and the result stays false.
     */
    public static boolean checkDoubleString(double intDouble, String typeString) {
        //We always return the same value
        return false;
    }
}
