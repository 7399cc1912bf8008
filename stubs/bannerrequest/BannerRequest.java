// Stand-in for the vivo ad SDK (its banner request, under the name this tree gives it), not
// served here.
package bannerrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {
    private final String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int adStyle;

    private BannerRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final BannerRequest request;

        public Builder(String posId) {
            request = new BannerRequest(posId);
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdStyle(int adStyle) {
            request.adStyle = adStyle;
            return this;
        }

        public BannerRequest build() {
            return request;
        }
    }
}
