/*
 * Calls getDescription, which takes no input and returns one fixed string, then sets the
 * activity's single layout. The string is neither shown nor stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescriptionActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getDescription();
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_sfltcctb12);
        

    }
    public static String getDescription(){return "xcufkvte";
    }
}
