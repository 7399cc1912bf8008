/*
 * Holds an optional start Time and end Time, encoded as a SEQUENCE of explicitly tagged entries
 * [0] and [1]. The public constructor requires at least one of them. getInstance parses such a
 * SEQUENCE back, choosing the field by tag number.
 */
package asn1.x509;

import java.util.Enumeration;

import org.bouncycastle.asn1.x509.Time;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class Validity
        extends ASN1Object {
    private Time notBefore;
    private Time notAfter;

    public Validity(Time notBefore, Time notAfter) {
        if (notBefore == null && notAfter == null) {
            throw new IllegalArgumentException("at least one of notBefore/notAfter must not be null.");
        }

        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }

    /**
     * Every element must be a tagged object, otherwise the cast throws ClassCastException. Tag 0
     * sets notBefore and any other tag number sets notAfter. A repeated tag overwrites the earlier
     * value, and an empty sequence leaves both fields null, which the public constructor would
     * reject.
     */
    private Validity(ASN1Sequence seq) {
        Enumeration p = seq.getObjects();

        while (p.hasMoreElements()) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) p.nextElement();
            int tagNo = tagged.getTagNo();
            Time time = Time.getInstance(tagged, true);

            if (tagNo == 0) {
                notBefore = time;
            } else {
                notAfter = time;
            }
        }
    }

    public static Validity getInstance(Object obj) {
        if (obj instanceof Validity) {
            return (Validity) obj;
        }
        if (obj != null) {
            return new Validity(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public Time getNotAfter() {
        return notAfter;
    }

    public Time getNotBefore() {
        return notBefore;
    }

    /**
     * <pre>
     * Validity ::= SEQUENCE {
     *      notBefore  [0] Time OPTIONAL,
     *      notAfter   [1] Time OPTIONAL }
     *
     * </pre>
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        // Null fields are left out, so a Validity with only notAfter encodes as SEQUENCE { [1]
        // Time }.
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        if (notBefore != null) {
            v.add(new DERTaggedObject(true, 0, notBefore));
        }

        if (notAfter != null) {
            v.add(new DERTaggedObject(true, 1, notAfter));
        }
        return new DERSequence(v);
    }
}
