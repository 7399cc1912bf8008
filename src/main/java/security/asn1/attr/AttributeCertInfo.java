package security.asn1.attr;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERPrintableString;

public class AttributeCertInfo
    extends ASN1Object
{
    private NameOrPseudonym versionInfo;
    private ASN1GeneralizedTime issuer;
    private String name;
    private BigInteger serialNumber;
    private DirectoryString extensions;
    private DirectoryString subject;

    public AttributeCertInfo(NameOrPseudonym versionInfo, BigInteger serialNumber, ASN1GeneralizedTime issuer, DirectoryString subject, String name, DirectoryString extensions)
    {
        this.versionInfo = versionInfo;
        this.issuer = issuer;
        this.name = name;
        this.serialNumber = serialNumber;
        this.extensions = extensions;
        this.subject = subject;
    }

    /**
     * Expects the version as the first element, then optional context-tagged fields. A sequence
     * with no elements is rejected before anything is read.
     */
    private AttributeCertInfo(ASN1Sequence seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration objects = seq.getObjects();

        this.versionInfo = NameOrPseudonym.getInstance(objects.nextElement());

        // the remaining elements are optional, identified by their tag number
        while (objects.hasMoreElements())
        {
            // Every element after the version must be a tagged object. The tag number picks the
            // field, so order is not checked and a repeated tag overwrites the earlier value.
            ASN1TaggedObject tagged = ASN1TaggedObject.getInstance(objects.nextElement());

            switch (tagged.getTagNo())
            {
                case 0:
                    // Tags 0, 1 and 3 are read with explicit=false, while 2 and 4 use true. These
                    // flags must match the ones passed to DERTaggedObject in toASN1Primitive, or a
                    // decode of the encoding fails.
                    serialNumber = ASN1Integer.getInstance(tagged, false).getValue();
                    break;
                case 1:
                    issuer = ASN1GeneralizedTime.getInstance(tagged, false);
                    break;
                case 2:
                    subject = DirectoryString.getInstance(tagged, true);
                    break;
                case 3:
                    name = DERPrintableString.getInstance(tagged, false).getString();
                    break;
                case 4:
                    extensions = DirectoryString.getInstance(tagged, true);
                    break;
                // An unknown tag rejects the whole sequence rather than being skipped.
                default:
                    throw new IllegalArgumentException("Bad tag number: " + tagged.getTagNo());
            }
        }
    }

    /**
     * @return an Attribute Cert Info object from the given object.
     * @throws IllegalArgumentException if the object cannot be converted.
     */
    public static AttributeCertInfo fromObject(Object obj)
    {
        // A null argument is passed through and returns null instead of throwing.
        if (obj instanceof AttributeCertInfo || obj == null)
        {
            return (AttributeCertInfo)obj;
        }
        else if (obj instanceof ASN1Sequence)
        {
            return new AttributeCertInfo((ASN1Sequence)obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: "
            + obj.getClass().getName());
    }

    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public NameOrPseudonym getVersionInfo()
    {
        return versionInfo;
    }

    public String getName2()
    {
        return name;
    }

    public DirectoryString getExtensions()
    {
        return extensions;
    }

    public DirectoryString getSubject()
    {
        return subject;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 6 covers the version plus five optional fields. The version is always written;
        // null fields are left out. The rest are written in tag order 0 to 4, the same numbers the
        // parser switches on.
        ASN1EncodableVector vector = new ASN1EncodableVector(6);

        vector.add(versionInfo);

        if (serialNumber != null)
        {
            vector.add(new DERTaggedObject(false, 0, new ASN1Integer(serialNumber)));
        }

        if (issuer != null)
        {
            vector.add(new DERTaggedObject(false, 1, issuer));
        }

        if (subject != null)
        {
            vector.add(new DERTaggedObject(true, 2, subject));
        }

        if (name != null)
        {
            vector.add(new DERTaggedObject(false, 3, new DERPrintableString(name, true)));
        }

        if (extensions != null)
        {
            vector.add(new DERTaggedObject(true, 4, extensions));
        }

        return new DERSequence(vector);
    }

    public ASN1GeneralizedTime getIssuer()
    {
        return issuer;
    }
}
