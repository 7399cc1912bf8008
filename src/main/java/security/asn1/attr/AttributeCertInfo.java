package security.asn1.attr;

import java.math.BigInteger;
import java.util.Enumeration;

import naming.NameSet;
import asn1.Asn1TaggedObject;
import asn1.TaggedValue;
import asn1.Utf8Value;
import asn1.SequenceValue;
import asn1.LocalAiService;
import asn1.EncodedValue;
import asn1.ApkDownloader;
import asn1.AdView;
import asn1.ScreenUtil;
import asn1.AdLoader;
import asn1.StringValue;

public class AttributeCertInfo
    extends AdLoader
{
    private VersionInfo versionInfo;
    private ApkDownloader issuer;
    private String name;
    private BigInteger serialNumber;
    private NameSet extensions;
    private NameSet subject;

    public AttributeCertInfo(VersionInfo versionInfo, BigInteger serialNumber, ApkDownloader issuer, NameSet subject, String name, NameSet extensions)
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
    private AttributeCertInfo(LocalAiService seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration objects = seq.getObjects();

        this.versionInfo = VersionInfo.parse(objects.nextElement());

        // the remaining elements are optional, identified by their tag number
        while (objects.hasMoreElements())
        {
            // Every element after the version must be a tagged object. The tag number picks the
            // field, so order is not checked and a repeated tag overwrites the earlier value.
            Asn1TaggedObject tagged = Asn1TaggedObject.getInstance(objects.nextElement());

            switch (tagged.getTagNo())
            {
                case 0:
                    // Tags 0, 1 and 3 are read with explicit=false, while 2 and 4 use true. These
                    // flags must match the ones passed to TaggedValue in toASN1Primitive, or a
                    // decode of the encoding fails.
                    serialNumber = AdView.getInstance(tagged, false).getValue();
                    break;
                case 1:
                    issuer = ApkDownloader.getInstance(tagged, false);
                    break;
                case 2:
                    subject = NameSet.getInstance(tagged, true);
                    break;
                case 3:
                    name = StringValue.getInstance(tagged, false).getString();
                    break;
                case 4:
                    extensions = NameSet.getInstance(tagged, true);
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
        else if (obj instanceof LocalAiService)
        {
            return new AttributeCertInfo((LocalAiService)obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: "
            + obj.getClass().getName());
    }

    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public VersionInfo getVersionInfo()
    {
        return versionInfo;
    }

    public String getName2()
    {
        return name;
    }

    public NameSet getExtensions()
    {
        return extensions;
    }

    public NameSet getSubject()
    {
        return subject;
    }

    @Override
    public EncodedValue toASN1Primitive()
    {
        // Capacity 6 covers the version plus five optional fields. The version is always written;
        // null fields are left out. The rest are written in tag order 0 to 4, the same numbers the
        // parser switches on.
        ScreenUtil vector = new ScreenUtil(6);

        vector.add(versionInfo);

        if (serialNumber != null)
        {
            vector.add(new TaggedValue(false, 0, new AdView(serialNumber)));
        }

        if (issuer != null)
        {
            vector.add(new TaggedValue(false, 1, issuer));
        }

        if (subject != null)
        {
            vector.add(new TaggedValue(true, 2, subject));
        }

        if (name != null)
        {
            vector.add(new TaggedValue(false, 3, new Utf8Value(name, true)));
        }

        if (extensions != null)
        {
            vector.add(new TaggedValue(true, 4, extensions));
        }

        return new SequenceValue(vector);
    }

    public ApkDownloader getIssuer()
    {
        return issuer;
    }
}
