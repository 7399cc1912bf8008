/*
 * Holds a version INTEGER, optionally followed by a nested SEQUENCE of CRMF SinglePubInfo entries.
 * Building from SinglePubInfo values fixes the version to ONE, while building from a version alone
 * leaves the entries absent. getElements converts the stored entries back to SinglePubInfo objects
 * on demand.
 */
package asn1.x509;

import org.bouncycastle.asn1.crmf.SinglePubInfo;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class VersionedSequence
        extends ASN1Object {
    public static final ASN1Integer ZERO = new ASN1Integer(0L);
    public static final ASN1Integer ONE = new ASN1Integer(1L);

    private ASN1Integer version;
    private ASN1Sequence elements;

    public VersionedSequence(BigInteger version) {
        this(new ASN1Integer(version));
    }

    /**
     * A null element gives a null array, which the array constructor turns into absent entries
     * rather than an empty sequence.
     */
    public VersionedSequence(SinglePubInfo element) {
        this((element != null) ? new SinglePubInfo[]{element} : null);
    }

    /**
     * Index 0 is always read as the version and index 1, if present, as the entry sequence.
     * Anything after that is ignored.
     */
    private VersionedSequence(ASN1Sequence seq) {
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1) {
            this.elements = ASN1Sequence.getInstance(seq.getObjectAt(1));
        }
    }

    public VersionedSequence(ASN1Integer version) {
        this.version = version;
    }

    public VersionedSequence(SinglePubInfo[] elements) {
        this.version = ONE;
        if (elements != null) {
            this.elements = new DERSequence(elements);
        } else {
            this.elements = null;
        }
    }

    public static VersionedSequence getInstance(Object obj) {
        if (obj instanceof VersionedSequence) {
            return (VersionedSequence) obj;
        }
        if (obj != null) {
            return new VersionedSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * Distinguishes absent from empty: it returns null when no entry sequence exists and an empty
     * array when an empty sequence was given.
     */
    public SinglePubInfo[] getElements() {
        if (this.elements == null) {
            return null;
        }

        SinglePubInfo[] results = new SinglePubInfo[this.elements.size()];
        for (int i = 0; i != results.length; i++) {
            results[i] = SinglePubInfo.getInstance(this.elements.getObjectAt(i));
        }
        return results;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.version);
        // Leaving out null entries keeps absent and empty apart when the object is encoded and
        // parsed again.
        if (this.elements != null) {
            v.add(this.elements);
        }
        return new DERSequence(v);
    }

    public ASN1Integer getVersion() {
        return this.version;
    }
}
