package security.asn1.attr;

import asn1.NamedId;

public interface ObjectIdConstants
{
    /*
    * base id
    * */
    NamedId BASE_OID = new NamedId("1.3.36.8");

    /**
     * The category, type and role arcs sit under BASE_OID, and each _ONE_OID is the first child of
     * its arc.
     */
    NamedId CATEGORY_OID = new NamedId("1.3.36.8.2");
    NamedId TYPE_OID = new NamedId("1.3.36.8.1");
    NamedId ROLE_OID = new NamedId("1.3.36.8.4");

    NamedId CATEGORY_ONE_OID = new NamedId("1.3.36.8.2.1");
    NamedId ROLE_ONE_OID = new NamedId("1.3.36.8.4.1");

    NamedId TYPE_ONE_OID = new NamedId("1.3.36.8.1.1");
}
