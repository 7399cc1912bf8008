/*
 * Builds the encryption key preference attribute. Its value set holds one implicitly tagged
 * choice: [0] an issuer and serial number, [1] a recipient key identifier, or [2] an octet string.
 * The constructor argument's type picks the tag.
 */
package smime;

import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1OctetString;

public class SmimeCapabilityAttribute extends Attribute
{
    public SmimeCapabilityAttribute(IssuerAndSerialNumber capabilityId)
    {
        // false means implicit tagging: tag 0 replaces the inner SEQUENCE tag.
        super(SmimeOids.encryptionKeyPrefAttr, new DERSet(new DERTaggedObject(false, 0, capabilityId)));
    }

    public SmimeCapabilityAttribute(RecipientKeyIdentifier parmsResOid)
    {
        super(SmimeOids.encryptionKeyPrefAttr, new DERSet(new DERTaggedObject(false, 1, parmsResOid)));
    }

    public SmimeCapabilityAttribute(ASN1OctetString parmsResUTF8String)
    {
        super(SmimeOids.encryptionKeyPrefAttr, new DERSet(new DERTaggedObject(false, 2, parmsResUTF8String)));
    }
}
