/*
 * Starts AnnouncementActivity from the caller's Activity with the given link in the intent extras;
 * both methods build the same explicit intent, and checkPermission also adds a boolean extra set
 * to true.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.webpage.AnnouncementActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.request.PermissionHelper;

import codec.StringDecoder;

public class ActivityLauncher implements PermissionHelper {

    @Override
    public void requestPermission(Activity self, String link) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.getStr(new byte[]{}, new byte[]{}), link);
        intent.putExtras(bundle);
        intent.setClass(self, AnnouncementActivity.class);
        self.startActivity(intent);
    }

    @Override
    public void checkPermission(Activity self, String link, boolean force) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.getStr(new byte[]{}, new byte[]{}), link);
        // This second extra, a boolean stored as true under its own key, is the only thing that
        // sets this launch apart from requestPermission.
        bundle.putBoolean(StringDecoder.getStr(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(self, AnnouncementActivity.class);
        self.startActivity(intent);
    }

}
