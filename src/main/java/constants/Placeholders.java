/*
 * Declares two shared ASN.1 object identifier constants for code that uses this interface.
 */
package constants;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface Placeholders {
    ASN1ObjectIdentifier emptyPrimary = new ASN1ObjectIdentifier("");
    ASN1ObjectIdentifier emptySecondary = new ASN1ObjectIdentifier("");
}
