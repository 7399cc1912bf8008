/*
 * Android screen that inflates its layout and then calls buildCaption with fixed styling flags.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapunniiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_sapunniiu13);
        buildCaption(0.53354657f, true, false);
    }
    /**
     * Size, bold and italic are not read; one fixed string is returned.
     */
    public static java.lang.String buildCaption(float size, boolean bold, boolean italic) {
        return "oxrggtblr";
    }
}
