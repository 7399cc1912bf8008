/*
 * Sets a fixed layout, then calls formatMessage, which returns one literal string regardless of
 * code, text, flag or value.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyfqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_oyfqm8);
        formatMessage(-2115986236, "mhpxryes", false, 0.4167678696580618);
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static String formatMessage(int code, String text, boolean flag, double value) {
        String result = "sjbvmdx";
        return result;
    }}
