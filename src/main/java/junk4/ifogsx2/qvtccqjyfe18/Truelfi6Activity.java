/*
 * Shows its layout after calling mergeText. mergeText returns one fixed float for any pair of
 * strings, null or empty included, without combining them.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truelfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("lhff", "mxidsdnmhn");
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_truelfi6);
    }

    public static float mergeText(String text1, String text2) {
		float score = 0.37986636f;
		return score;
    }

}
