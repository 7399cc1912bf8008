/*
 * Two plain JUnit tests for the ASN.1 code. One builds an AttributeCertInfo, turns it into DER
 * bytes and parses them back with fromObject. It checks that the pseudonym, name distinguisher,
 * birth date, place of birth and gender survive. The other checks the dotted id of one entry of
 * MicrosoftOids.
 */
package security.asn1.attr;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.junit.Test;

import crypto.oid.MicrosoftOids;

public class AttributeCertInfoTest {

    @Test
    public void personalDataSurvivesDer() throws Exception {
        // The last argument is null, so the round trip covers an info with that field left out.
        AttributeCertInfo info = new AttributeCertInfo(new NameOrPseudonym("alias"), BigInteger.TEN,
                new ASN1GeneralizedTime(new Date(0)), new DirectoryString("street"), "m", null);

        // getEncoded gives DER bytes, which ASN1Sequence.getInstance parses before fromObject
        // reads the fields back.
        AttributeCertInfo back = AttributeCertInfo.fromObject(ASN1Sequence.getInstance(info.getEncoded()));
        assertEquals("alias", back.getNameOrPseudonym().getPseudonym().getString());
        assertEquals(BigInteger.TEN, back.getNameDistinguisher());
        // Date(0) is a whole second, so the GeneralizedTime encoding loses nothing and the dates
        // compare equal.
        assertEquals(new Date(0), back.getDateOfBirth().getDate());
        assertEquals("street", back.getPlaceOfBirth().getString());
        assertEquals("m", back.getGender());
    }

    @Test
    public void oidTablesBranchFromTheirRoots() {
        // SUB_20_2 must have its root's id with .20.2 appended.
        assertEquals("1.3.6.1.4.1.311.20.2", MicrosoftOids.SUB_20_2.getId());
    }
}
