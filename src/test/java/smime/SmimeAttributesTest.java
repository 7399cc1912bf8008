/*
 * Builds S/MIME attributes and checks their attribute types and the order of their contents.
 * SmimeCapabilitiesBuilder collects two capabilities, and SmimeCapabilitiesAttribute wraps them as
 * one value under pkcs-9 smimeCapabilities. SmimeCapabilityAttribute wraps an octet string under
 * the encryption-key-preference id.
 */
package smime;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Test;

public class SmimeAttributesTest {

    @Test
    public void capabilitiesAndKeyPreferenceCarryTheirOwnOids() {
        SmimeCapabilitiesBuilder builder = new SmimeCapabilitiesBuilder();
        // rc2Cbc gets a parameter of 128, and aes128Cbc is added with addEntry and no parameter.
        builder.addCapability(SmimeCapability.rc2Cbc, 128);
        builder.addEntry(SmimeCapability.aes128Cbc);

        SmimeCapabilitiesAttribute capabilities = new SmimeCapabilitiesAttribute(builder);
        assertEquals(PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities, capabilities.getAttrType());
        // The attribute has one value, a sequence whose entries keep the order in which they were
        // added.
        ASN1Sequence vector = ASN1Sequence.getInstance(capabilities.getAttrValues().getObjectAt(0));
        assertEquals(SmimeCapability.rc2Cbc, SmimeCapability.getInstance(vector.getObjectAt(0)).getCapabilityId());
        assertEquals(SmimeCapability.aes128Cbc, SmimeCapability.getInstance(vector.getObjectAt(1)).getCapabilityId());

        // The single byte is only a value to wrap; the test checks only the attribute type.
        SmimeCapabilityAttribute preference = new SmimeCapabilityAttribute(new DEROctetString(new byte[]{1}));
        assertEquals(PKCSObjectIdentifiers.id_aa_encrypKeyPref, preference.getAttrType());
    }
}
