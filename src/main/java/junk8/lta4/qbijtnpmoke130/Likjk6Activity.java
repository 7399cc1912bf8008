/*
 * Android screen that sets its layout and then calls runAction, whose body is empty. computeCode
 * returns a fixed int regardless of its count, flags and seed.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_likjk6);
        runAction(-2159050694061358787L, 0.835072345654814);
    }
     public static  int computeCode(int count  ,  boolean first  ,  long seed  ,  boolean second ) {
         return 1252729300;
     }
     public static void runAction(long seed , double ratio )
    {
    }
}
