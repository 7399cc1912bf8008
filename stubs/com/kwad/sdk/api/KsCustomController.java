// Stand-in for the Kuaishou ad SDK, not served here: the app's privacy switches; by default
// the SDK may read nothing.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public String[] getImeis() {
        return null;
    }

    public boolean canReadLocation() {
        return false;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return false;
    }
}
