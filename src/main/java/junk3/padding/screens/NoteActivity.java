/*
 * Sets a fixed layout on creation; computeNoteId and computeNoteCount ignore their arguments and
 * return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A different position or score gives the same id, and that id is dropped.
    computeNoteId(true, -5284173266196192942L);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_fqtjcy2);
  }

  public static long computeNoteId(boolean position, long score) {
    return -825254715313662505L;
  }

  public static int computeNoteCount(long flag, int message, double index, float category) {
    return 1091479206;
  }
}
