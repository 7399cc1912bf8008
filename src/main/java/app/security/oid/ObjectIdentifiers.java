package app.security.oid;

import asn1.NamedId;

/**
 * Interface fields are implicitly public, static and final, so implementers share these
 * identifiers.
 */
public interface ObjectIdentifiers {
	NamedId ROOT_OID = new NamedId("1.0.10118") ;
    NamedId BRANCH_3 = ROOT_OID.branch("3.0") ;
    NamedId BRANCH_3_49 = BRANCH_3.branch("49") ;
    NamedId BRANCH_3_50 = BRANCH_3.branch("50") ;
    NamedId BRANCH_3_55 = BRANCH_3.branch("55") ;
    
    NamedId ROOT_OID_2 = new NamedId("1.0.18033.2") ;
    NamedId BRANCH_1_2 = ROOT_OID_2.branch("1.2") ;
    NamedId BRANCH_2_4 = ROOT_OID_2.branch("2.4") ;
}
