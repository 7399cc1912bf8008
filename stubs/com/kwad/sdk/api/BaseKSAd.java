// Stand-in for the Kuaishou ad SDK, not served here: common type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
