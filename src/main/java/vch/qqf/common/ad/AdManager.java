/*
 * Process-wide singleton holding the ad codes whose ads are switched off.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when ads for this code or source are switched off. */
    public boolean isIgnoreAd(String code) {
        // A null or empty code is never reported as ignored; any other code is an exact,
        // case-sensitive set lookup.
        return !TextUtils.isEmpty(code) && ignoredCodes.contains(code);
    }
}
