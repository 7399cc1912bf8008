/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; its static
 * methods are two empty procedures and one constant getter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {
    /**
     * The body is empty, so any arguments, including a null glossary, are accepted with no effect.
     */
    public static void logEvent(String glossary, long offset, boolean volume) {

    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getToken() {
        return -7969654907584238474L;
    }

    public static void notifyChange(String timestamp, long index) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_jvejk9);
    }

}
