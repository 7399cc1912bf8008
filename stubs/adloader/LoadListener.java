// Stand-in for a phone maker's ad SDK (its load callbacks, under the name this tree gives
// them), not served here.
package adloader;

import adresult.AdResult;

public interface LoadListener {
    void onSuccess(AdResult result);

    void onFail();
}
