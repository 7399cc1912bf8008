/*
 * Holds a DER SEQUENCE of CRMF certificate request messages, built from one message or from an
 * array, or parsed from any object ASN1Sequence.getInstance accepts. Entries are turned back into
 * CertReqMsg objects only when getElements is called.
 */
package asn1.x509;

import org.bouncycastle.asn1.crmf.CertReqMsg;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * Wraps one ASN.1 SEQUENCE whose entries are CertReqMsg values. The sequence is kept as given
 * and returned directly when encoding.
 */
public class ElementSequence
        extends ASN1Object {
    private ASN1Sequence seq;

    public ElementSequence(CertReqMsg element) {
        this.seq = new DERSequence(element);
    }

    private ElementSequence(ASN1Sequence seq) {
        this.seq = seq;
    }

    public ElementSequence(CertReqMsg[] elements) {
        this.seq = new DERSequence(elements);
    }

    /**
     * Returns the argument itself when it is already an ElementSequence, and null for null.
     * Anything else must be readable as a SEQUENCE, or ASN1Sequence.getInstance fails.
     */
    public static ElementSequence getInstance(Object obj) {
        if (obj instanceof ElementSequence) {
            return (ElementSequence) obj;
        }
        if (obj != null) {
            return new ElementSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public CertReqMsg[] getElements() {
        CertReqMsg[] result = new CertReqMsg[this.seq.size()];
        for (int i = 0; i != result.length; i++) {
            result[i] = CertReqMsg.getInstance(this.seq.getObjectAt(i));
        }
        return result;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return this.seq;
    }
}
