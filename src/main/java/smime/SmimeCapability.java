/*
 * Represents one capability as an OID with optional parameters and converts either way between
 * this object and a DER SEQUENCE. The constants give algorithm OIDs, mostly taken from
 * BouncyCastle identifier classes.
 */
package smime;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public class SmimeCapability
    extends ASN1Object
{
    /**
     * The name says DES, but the value is the triple-DES EDE3 CBC identifier.
     */
    public static final ASN1ObjectIdentifier  desCbc       = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier  rc2Cbc       = PKCSObjectIdentifiers.RC2_CBC;
    public static final ASN1ObjectIdentifier  ideaCbc      = MiscObjectIdentifiers.as_sys_sec_alg_ideaCBC;
    /**
     * Built from a dotted literal rather than a library constant.
     */
    public static final ASN1ObjectIdentifier  desCbcOid    = new ASN1ObjectIdentifier("1.3.14.3.2.7");

    public static final ASN1ObjectIdentifier aes128Cbc = NISTObjectIdentifiers.id_aes128_CBC;
    public static final ASN1ObjectIdentifier aes192Cbc = NISTObjectIdentifiers.id_aes192_CBC;
    public static final ASN1ObjectIdentifier aes256Cbc = NISTObjectIdentifiers.id_aes256_CBC;
    /**
     * Uses the 128-bit Camellia CBC identifier.
     */
    public static final ASN1ObjectIdentifier camelliaCbc = NTTObjectIdentifiers.id_camellia128_cbc;

    public static final ASN1ObjectIdentifier cast5Cbc = MiscObjectIdentifiers.cast5CBC;

    private ASN1ObjectIdentifier capabilityId;
    private ASN1Encodable      parameters;

    public SmimeCapability(ASN1Sequence seq)
    {
        // The first element must be an OID or the cast throws ClassCastException; elements after
        // the second are ignored.
        capabilityId = (ASN1ObjectIdentifier)seq.getObjectAt(0);

        if (seq.size() > 1)
        {
            parameters = (ASN1Primitive)seq.getObjectAt(1);
        }
    }

    public SmimeCapability(ASN1ObjectIdentifier capabilityId, ASN1Encodable parameters)
    {
        this.capabilityId = capabilityId;

        this.parameters = parameters;
    }

    public static SmimeCapability getInstance(Object o)
    {
        if (o == null || o instanceof SmimeCapability)
        {
            // Null comes back as null and an existing instance is returned as it is, not copied.
            return (SmimeCapability)o;
        }
        else if (o instanceof ASN1Sequence)
        {
            return new SmimeCapability((ASN1Sequence)o);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ASN1Encodable getParameters()
    {
        return parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capabilityId);

        // Parameters are optional, so the encoding has one or two elements and round-trips with
        // the sequence constructor.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getCapabilityId()
    {
        return capabilityId;
    }
}
