package nordaria.gige6.jugselo6.jciivr9.ad;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad detail describes itself whether or not it carries app info. */
public class AdDetailTest {

    @Test
    public void detailWithoutAppInfoDescribesItself() {
        AdDetail detail = new AdDetail();
        detail.title = "title";
        detail.adTag = "tag";
        assertNotNull(detail.toString());
    }
}
