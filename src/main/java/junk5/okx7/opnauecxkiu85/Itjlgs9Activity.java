package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjlgs9Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect whatever the float, text, timestamp
     * or flag.
     */
    public static void pushUpdate(float value, String text, long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.45138758F, "ukq", 3322045692811353006L, true);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_itjlgs9);
    }
}
