/*
 * Models an INTEGER that may only be 0 or 1. It encodes as a plain INTEGER because the class
 * extends ASN1Integer.
 */
package asn1.x509;

import org.bouncycastle.asn1.ASN1Integer;

public class Enumerated
        extends ASN1Integer {
    public static final Enumerated ZERO = new Enumerated(0);
    public static final Enumerated ONE = new Enumerated(1);

    private Enumerated(int value) {
        super(value);
    }

    /**
     * Hands back the shared ZERO or ONE instance; any other value throws.
     */
    public static Enumerated valueOf(int value) {
        switch (value) {
            case 0:
                return ZERO;
            case 1:
                return ONE;
        }
        throw new IllegalArgumentException("unknown value: " + value);
    }
}
