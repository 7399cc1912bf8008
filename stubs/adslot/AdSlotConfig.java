// Stand-in for a phone maker's ad SDK (its slot config, under the name this tree gives it),
// not served here.
package adslot;

public class AdSlotConfig {
    private String mediaId;
    private boolean allowDownload;

    public static class Builder {
        private final AdSlotConfig config = new AdSlotConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setAllowDownload(boolean allowDownload) {
            config.allowDownload = allowDownload;
            return this;
        }

        public AdSlotConfig build() {
            return config;
        }
    }
}
