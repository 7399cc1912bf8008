/*
 * Asks for Android permissions through a headless fragment and reports which were granted or
 * denied. Callers either chain from, addPermission and request to get per-permission lists through
 * ScreenUtil, or use requestPermission(s), which narrows the answer to PermissionCallback.
 * RequestFragment.start answers at once when everything is already held; otherwise it attaches the
 * fragment, which first opens the write-settings page if that permission is listed, then asks for
 * the rest, and finally reports through deliver and removes itself.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions. WRITE_SETTINGS is no runtime permission: it is checked with
 * Settings.System.canWrite and asked for on the system's settings page.
 */
public class PermissionHelper {
    private final Activity activity;
    /**
     * Keeps insertion order and duplicates; RequestFragment.start copies it before use.
     */
    private final List<String> permissions = new ArrayList<>();
    private String rationaleTitle;
    private String rationaleMessage;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper from(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper setRationaleTitle(String title) {
        rationaleTitle = title;
        return this;
    }

    public PermissionHelper setRationaleMessage(String message) {
        rationaleMessage = message;
        return this;
    }

    /**
     * Goes straight to RequestFragment.start, so a fully held list is answered before this
     * returns.
     */
    public void request(ScreenUtil callback) {
        RequestFragment.start(activity, permissions, callback);
    }

    /**
     * False for a null context; true for an empty list, since the loop then finds nothing missing.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            // Stops at the first missing permission; e.g. CAMERA held and RECORD_AUDIO not returns
            // false on the second check.
            boolean granted = Manifest.permission.WRITE_SETTINGS.equals(permission)
                    ? Settings.System.canWrite(context)
                    : ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        requestPermissions(activity, Arrays.asList(permission), callback);
    }

    /**
     * Narrows the ScreenUtil answer: onGranted fires only when every permission was granted, and
     * any denied list fires onDenied, so exactly one of the two is called. callback must not be
     * null.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        RequestFragment.start(activity, permissions, new ScreenUtil() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                callback.onDenied();
            }
        });
    }

    /** Headless fragment that asks for the permissions and hands the answer on. */
    public static class RequestFragment extends Fragment {
        /**
         * One request code for both the settings page and the permission dialog; each result
         * handler ignores other codes.
         */
        private static final int CODE = 0x5a1;
        private List<String> permissions;
        private ScreenUtil callback;

        /**
         * Checks in order: all held gives onGranted with all=true; a host that is not a
         * FragmentActivity gives onDenied with never=false; otherwise the fragment is added and
         * the transaction is committed synchronously.
         */
        static void start(Activity activity, List<String> permissions, ScreenUtil callback) {
            if (hasPermission(activity, permissions.toArray(new String[0]))) {
                callback.onGranted(new ArrayList<>(permissions), true);
                return;
            }
            if (!(activity instanceof FragmentActivity)) {
                callback.onDenied(new ArrayList<>(permissions), false);
                return;
            }
            RequestFragment fragment = new RequestFragment();
            // Fields are set on the instance, not through arguments, so a fragment the system
            // recreates comes back with permissions and callback null.
            fragment.permissions = new ArrayList<>(permissions);
            fragment.callback = callback;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, "permission").commitNowAllowingStateLoss();
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment lacks this state, so it removes itself without calling anyone.
            if (permissions == null) {
                finish();
            } else if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
                // The write-settings answer comes back in onActivityResult, which then asks for
                // the remaining permissions.
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName())), CODE);
            } else {
                requestPermissions(permissions.toArray(new String[0]), CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // resultCode is not checked because deliver reads canWrite again.
            if (requestCode == CODE) {
                // Drops every WRITE_SETTINGS entry: [WRITE_SETTINGS, CAMERA] leaves [CAMERA] to
                // ask for, while [WRITE_SETTINGS] alone goes straight to deliver.
                List<String> rest = new ArrayList<>(permissions);
                rest.removeAll(Arrays.asList(Manifest.permission.WRITE_SETTINGS));
                if (rest.isEmpty()) {
                    deliver();
                } else {
                    requestPermissions(rest.toArray(new String[0]), CODE);
                }
            }
        }

        /**
         * The names and results arrays are not used; deliver rechecks every permission, which also
         * covers the write-settings answer.
         */
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode == CODE) {
                deliver();
            }
        }

        /**
         * Splits the list by current grant state. never turns true when some denied runtime
         * permission no longer warrants a rationale, which after a denial means the system will
         * not ask again; WRITE_SETTINGS is left out because it has no rationale.
         */
        private void deliver() {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : permissions) {
                if (hasPermission(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    never |= !Manifest.permission.WRITE_SETTINGS.equals(permission)
                            && !shouldShowRequestPermissionRationale(permission);
                }
            }
            // Held in a local so the calls below do not rely on the fragment once its removal is
            // queued.
            ScreenUtil cb = callback;
            finish();
            // A mixed answer calls both, granted first: CAMERA granted and RECORD_AUDIO denied
            // gives onGranted([CAMERA], false) then onDenied([RECORD_AUDIO], never).
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, never);
            }
        }

        private void finish() {
            // Allowing state loss lets removal proceed even after the host has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
