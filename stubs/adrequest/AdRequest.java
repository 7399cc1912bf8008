// Stand-in for the vivo ad SDK (its ad request, under the name this tree gives it), not served
// here.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String posId) {
            request = new AdRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
