/*
 * Sets a fixed layout on creation; showVersion has an empty body, so the ratio passed to it has no
 * effect.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgied9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(840085364);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_rgied9);
    }

    public static void showVersion(int ratio) {
    }
}
