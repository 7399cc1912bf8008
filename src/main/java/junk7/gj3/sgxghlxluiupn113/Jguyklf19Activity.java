/*
 * Sets its layout with no extra calls; getElapsedTime returns the same literal for every
 * brightness, so it measures no time.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jguyklf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_jguyklf19);
    }
    public static long getElapsedTime(int brightness){
        return 4028147040845850899L;
    }
}
