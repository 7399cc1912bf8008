/*
 * Detailed permission answer; when only some were granted, one request calls onGranted with
 * all=false and then onDenied.
 */
package permission;

import java.util.List;

/** Result of a PermissionHelper.from(..).request(..): granted list (all or some) or denied list. */
public interface ScreenUtil {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
