package smime;

import ids.StandardIds;

import asn1.NamedId;

/**
 * Attribute identifiers shared by the attribute classes in this package.
 */
public interface SmimeOids
{
    NamedId encryptionKeyPrefAttr = StandardIds.encryptionKeyPref;
    NamedId smimeCapabilitiesAttr = StandardIds.smimeCapabilities;
}
