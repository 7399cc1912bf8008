/*
 * Sets one layout after calling computeGroup, whose int result is discarded.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GroupActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeGroup(0.584428276963835,-4869200432563992156L);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_tshpoc24);
        

    }
    public static int computeGroup(double ratio,long value){return -1515396074;
    }

    /**
     * getRevision returns a fixed long and never reads its ratio, text, factor or scale arguments,
     * so a null text is accepted.
     */
    public static long getRevision(double ratio,String text,float factor,float scale){return 3936226706499474132L;
    }
}
