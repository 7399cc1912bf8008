package smime;

import asn1.EncodableObject;
import asn1.EncodableVector;
import asn1.EncodedSequence;
import asn1.KeyParams;
import asn1.NamedId;
import asn1.PrimitiveValue;
import asn1.SequenceValue;

import cipherids.CipherIds;

import ids.StandardIds;

/**
 * One capability entry: an identifier followed by optional parameters. Its encoded form is a
 * sequence of one or two elements.
 */
public class SmimeCapability
    extends EncodableObject
{
    public static final NamedId  desCbc       = StandardIds.desCbc;
    public static final NamedId  rc2Cbc       = StandardIds.rc2Cbc;
    public static final NamedId  ideaCbc      = StandardIds.ideaCbc;
    public static final NamedId  desCbcOid    = new NamedId("1.3.14.3.2.7");

    public static final NamedId aes128Cbc = StandardIds.aes128Cbc;
    public static final NamedId aes192Cbc = CipherIds.aes192Cbc;
    public static final NamedId aes256Cbc = StandardIds.aes256Cbc;
    public static final NamedId camelliaCbc = CipherIds.camelliaCbc;

    public static final NamedId cast5Cbc = CipherIds.cast5Cbc;

    private NamedId capabilityId;
    private KeyParams      parameters;

    public SmimeCapability(EncodedSequence seq)
    {
        // Element 0 must be the identifier, or the cast fails. Elements after index 1 are ignored.
        capabilityId = (NamedId)seq.elementAt(0);

        if (seq.size() > 1)
        {
            parameters = (PrimitiveValue)seq.elementAt(1);
        }
    }

    public SmimeCapability(NamedId capabilityId, KeyParams parameters)
    {
        this.capabilityId = capabilityId;

        this.parameters = parameters;
    }

    /**
     * Null is passed through and an existing instance is returned as is. Anything other than a
     * sequence is rejected.
     */
    public static SmimeCapability getInstance(Object o)
    {
        if (o == null || o instanceof SmimeCapability)
        {
            return (SmimeCapability)o;
        }
        else if (o instanceof EncodedSequence)
        {
            return new SmimeCapability((EncodedSequence)o);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public KeyParams getParameters()
    {
        return parameters;
    }

    @Override
    public PrimitiveValue toASN1Primitive()
    {
        EncodableVector v = new EncodableVector(2);

        v.add(capabilityId);

        // Absent parameters are left out rather than encoded, so a one-element input encodes back
        // to one element.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new SequenceValue(v);
    }

    public NamedId getCapabilityId()
    {
        return capabilityId;
    }
}
