/*
 * Names the two attribute-type OIDs used by the capabilities and key preference attribute classes.
 */
package smime;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface SmimeOids
{
    ASN1ObjectIdentifier encryptionKeyPrefAttr = PKCSObjectIdentifiers.id_aa_encrypKeyPref;
    ASN1ObjectIdentifier smimeCapabilitiesAttr = PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities;
}
