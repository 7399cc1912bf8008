/*
 * Callback for a payment outcome. onResult receives a success flag and two strings. The fifteen
 * payKey constants are computed through StringDecoder.decode once, when the interface is
 * initialized, and implementers share them as plain string keys.
 */
package app.pay;

import codec.StringDecoder;

public interface PayStatusListener {
    String payKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Same shape as the handlers' notifyResult calls: an outcome flag and two strings, where the
     * second string is null on UriPayHandler's success path.
     */
    void onResult(boolean z, String str, String str2);
}
