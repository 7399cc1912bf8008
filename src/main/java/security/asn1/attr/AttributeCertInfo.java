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
    private NameOrPseudonym nameOrPseudonym;
    private ASN1GeneralizedTime dateOfBirth;
    private String gender;
    private BigInteger nameDistinguisher;
    private DirectoryString postalAddress;
    private DirectoryString placeOfBirth;

    public AttributeCertInfo(NameOrPseudonym nameOrPseudonym, BigInteger nameDistinguisher, ASN1GeneralizedTime dateOfBirth, DirectoryString placeOfBirth, String gender, DirectoryString postalAddress)
    {
        this.nameOrPseudonym = nameOrPseudonym;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.nameDistinguisher = nameDistinguisher;
        this.postalAddress = postalAddress;
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Expects the name or pseudonym as the first element, then optional context-tagged fields. A sequence
     * with no elements is rejected before anything is read.
     */
    private AttributeCertInfo(ASN1Sequence seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration objects = seq.getObjects();

        this.nameOrPseudonym = NameOrPseudonym.getInstance(objects.nextElement());

        // the remaining elements are optional, identified by their tag number
        while (objects.hasMoreElements())
        {
            // Every element after the name or pseudonym must be a tagged object. The tag number picks the
            // field, so order is not checked and a repeated tag overwrites the earlier value.
            ASN1TaggedObject tagged = ASN1TaggedObject.getInstance(objects.nextElement());

            switch (tagged.getTagNo())
            {
                case 0:
                    // Tags 0, 1 and 3 are read with explicit=false, while 2 and 4 use true. These
                    // flags must match the ones passed to DERTaggedObject in toASN1Primitive, or a
                    // decode of the encoding fails.
                    nameDistinguisher = ASN1Integer.getInstance(tagged, false).getValue();
                    break;
                case 1:
                    dateOfBirth = ASN1GeneralizedTime.getInstance(tagged, false);
                    break;
                case 2:
                    placeOfBirth = DirectoryString.getInstance(tagged, true);
                    break;
                case 3:
                    gender = DERPrintableString.getInstance(tagged, false).getString();
                    break;
                case 4:
                    postalAddress = DirectoryString.getInstance(tagged, true);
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

    public BigInteger getNameDistinguisher()
    {
        return nameDistinguisher;
    }

    public NameOrPseudonym getNameOrPseudonym()
    {
        return nameOrPseudonym;
    }

    public String getGender()
    {
        return gender;
    }

    public DirectoryString getPostalAddress()
    {
        return postalAddress;
    }

    public DirectoryString getPlaceOfBirth()
    {
        return placeOfBirth;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 6 covers the name or pseudonym plus five optional fields. The name or pseudonym is always written;
        // null fields are left out. The rest are written in tag order 0 to 4, the same numbers the
        // parser switches on.
        ASN1EncodableVector vector = new ASN1EncodableVector(6);

        vector.add(nameOrPseudonym);

        if (nameDistinguisher != null)
        {
            vector.add(new DERTaggedObject(false, 0, new ASN1Integer(nameDistinguisher)));
        }

        if (dateOfBirth != null)
        {
            vector.add(new DERTaggedObject(false, 1, dateOfBirth));
        }

        if (placeOfBirth != null)
        {
            vector.add(new DERTaggedObject(true, 2, placeOfBirth));
        }

        if (gender != null)
        {
            vector.add(new DERTaggedObject(false, 3, new DERPrintableString(gender, true)));
        }

        if (postalAddress != null)
        {
            vector.add(new DERTaggedObject(true, 4, postalAddress));
        }

        return new DERSequence(vector);
    }

    public ASN1GeneralizedTime getDateOfBirth()
    {
        return dateOfBirth;
    }
}
