/*
 * Shared ASN.1 object identifiers grouped under two roots; every child identifier is formed by
 * appending arcs to a root with branch.
 */
package app.security.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
	ASN1ObjectIdentifier ROOT_OID = new ASN1ObjectIdentifier("1.0.10118") ;
    /**
     * branch appends the given arcs, so this is 1.0.10118.3.0 and the next three lines give, for
     * example, 1.0.10118.3.0.49.
     */
    ASN1ObjectIdentifier BRANCH_3 = ROOT_OID.branch("3.0") ;
    ASN1ObjectIdentifier BRANCH_3_49 = BRANCH_3.branch("49") ;
    ASN1ObjectIdentifier BRANCH_3_50 = BRANCH_3.branch("50") ;
    ASN1ObjectIdentifier BRANCH_3_55 = BRANCH_3.branch("55") ;
    
    ASN1ObjectIdentifier ROOT_OID_2 = new ASN1ObjectIdentifier("1.0.18033.2") ;
    /**
     * The same pattern applies under the second root, giving 1.0.18033.2.1.2 and 1.0.18033.2.2.4.
     */
    ASN1ObjectIdentifier BRANCH_1_2 = ROOT_OID_2.branch("1.2") ;
    ASN1ObjectIdentifier BRANCH_2_4 = ROOT_OID_2.branch("2.4") ;
}
