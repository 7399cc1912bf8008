/*
 * Two-outcome answer to a permission request; onDenied defaults to doing nothing, so only
 * onGranted must be implemented.
 */
package permission;

/** Result of one runtime permission request. */
public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}
