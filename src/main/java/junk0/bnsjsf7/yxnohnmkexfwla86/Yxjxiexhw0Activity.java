/*
 * Shows one layout when created; getScore returns the same int for any name, label, weight or
 * index, and onCreate discards it.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjxiexhw0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScore("qbfe", "phabbicuxc", 0.6924609F, 933447164);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_yxjxiexhw0);
    }
public static int getScore(String name, String label, float weight, int index){ 
return 162084284;
}
}
