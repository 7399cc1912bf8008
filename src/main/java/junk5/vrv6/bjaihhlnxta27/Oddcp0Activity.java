/*
 * Sets a fixed layout on creation, and isVisible always answers true without consulting any state.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_oddcp0);
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }}
