package constants;

import model.NamedId;

public interface Placeholders {
    NamedId emptyPrimary = new NamedId("");
    NamedId emptySecondary = new NamedId("");
}
