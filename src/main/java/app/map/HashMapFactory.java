package app.map;

import java.util.HashMap;
import java.util.Map;

public class HashMapFactory implements MapFactory {

    @Override
    public Map createMap(String accessToken) {
        return new HashMap();
    }

}
