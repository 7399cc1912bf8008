/*
 * Activity that calls getLong and then sets one fixed layout. Both static helpers return literals,
 * and neither result depends on its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        long v2 = getLong(-5004857758835204863L, true);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_dxshprhbd1);
    }


    /**
     * Either argument may be null, because the returned String is a literal and nothing is
     * dereferenced.
     */
    public static String getLabel( String param, String param0) {
        String v3 = "ukewb";
        return v3;
    }

    public static long getLong( long param, boolean param0) {
        long v5 = 248060267309843914L;
        return v5;
    }
}
