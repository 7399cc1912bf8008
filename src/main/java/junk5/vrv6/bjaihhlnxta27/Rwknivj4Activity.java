/*
 * Calls getTag before setting a fixed layout. getTag returns a constant string and onCreate drops
 * it, so the screen is unaffected.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwknivj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_rwknivj4);
    }

    public static String getTag() {
        String result = "xlesedtcu";
        return result;
    }}
