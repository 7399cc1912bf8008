/*
 * Pairs a GeneralName with an INTEGER and encodes them as a two-entry SEQUENCE, algorithm first.
 * Instances come from the public constructors or are parsed through getInstance or getTagged,
 * which both end in the private sequence constructor.
 */
package asn1.x509;

import java.math.BigInteger;

import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class TaggedAlgorithmValue
        extends ASN1Object {
    private GeneralName algorithm;
    private ASN1Integer value;

    public TaggedAlgorithmValue(GeneralName algorithm, BigInteger value) {
        this(algorithm, new ASN1Integer(value));
    }

    public TaggedAlgorithmValue(GeneralName algorithm, ASN1Integer value) {
        this.algorithm = algorithm;
        this.value = value;
    }

    /**
     * Reads entries by position: index 0 must be a GeneralName and index 1 an INTEGER. A sequence
     * with fewer than two entries fails in getObjectAt, and any entries after the second are
     * ignored.
     */
    private TaggedAlgorithmValue(ASN1Sequence seq) {
        this.algorithm = GeneralName.getInstance(seq.getObjectAt(0));
        this.value = ASN1Integer.getInstance(seq.getObjectAt(1));
    }

    /**
     * isExplicit says whether the tag wraps the SEQUENCE (true) or replaces the SEQUENCE's own tag
     * (false).
     */
    public static TaggedAlgorithmValue getTagged(ASN1TaggedObject obj, boolean isExplicit) {
        return getInstance(ASN1Sequence.getInstance(obj, isExplicit));
    }

    public static TaggedAlgorithmValue getInstance(Object obj) {
        if (obj instanceof TaggedAlgorithmValue) {
            return (TaggedAlgorithmValue) obj;
        }
        if (obj != null) {
            return new TaggedAlgorithmValue(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ASN1Integer getValue() {
        return this.value;
    }

    public GeneralName getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(this.algorithm);
        v.add(this.value);

        return new DERSequence(v);
    }
}
