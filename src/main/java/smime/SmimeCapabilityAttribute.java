package smime;

import attrs.CapabilityId;
import attrs.OidAttribute;
import attrs.ResourceId;

import asn1.SetValue;
import asn1.TaggedValue;
import asn1.Utf8StringValue;

/**
 * Each constructor stores a single-element set holding one tagged value. Tag 0, 1 or 2 tells
 * readers which of the three value kinds it carries.
 */
public class SmimeCapabilityAttribute extends OidAttribute
{
    public SmimeCapabilityAttribute(CapabilityId capabilityId)
    {
        super(SmimeOids.smimeCapabilitiesAttr, new SetValue(new TaggedValue(false, 0, capabilityId)));
    }

    public SmimeCapabilityAttribute(ResourceId parmsResOid)
    {
        super(SmimeOids.smimeCapabilitiesAttr, new SetValue(new TaggedValue(false, 1, parmsResOid)));
    }

    public SmimeCapabilityAttribute(Utf8StringValue parmsResUTF8String)
    {
        super(SmimeOids.smimeCapabilitiesAttr, new SetValue(new TaggedValue(false, 2, parmsResUTF8String)));
    }
}
