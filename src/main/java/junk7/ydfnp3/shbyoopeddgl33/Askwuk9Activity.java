/*
 * Activity that calls the empty static run method before showing its layout; since run does
 * nothing, removing the call would not change behaviour.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askwuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_askwuk9);
    }

    public static void run() {
    }
}
