/*
 * Declares ASN.1 object identifiers under BASE_OID: three sub-arcs, plus a first child under each
 * of two of them.
 */
package security.asn1.attr;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdConstants
{
    /*
    * base id
    * */
    ASN1ObjectIdentifier BASE_OID = new ASN1ObjectIdentifier("1.3.36.8");

    /**
     * Each sub-arc is written as a full literal rather than derived from BASE_OID, so editing
     * BASE_OID does not update these values.
     */
    ASN1ObjectIdentifier CATEGORY_OID = new ASN1ObjectIdentifier("1.3.36.8.2");
    ASN1ObjectIdentifier TYPE_OID = new ASN1ObjectIdentifier("1.3.36.8.1");
    ASN1ObjectIdentifier ROLE_OID = new ASN1ObjectIdentifier("1.3.36.8.4");

    ASN1ObjectIdentifier CATEGORY_ONE_OID = new ASN1ObjectIdentifier("1.3.36.8.2.1");
    ASN1ObjectIdentifier ROLE_ONE_OID = new ASN1ObjectIdentifier("1.3.36.8.4.1");

    ASN1ObjectIdentifier TYPE_ONE_OID = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
