package app.map;

import java.util.Map;

public interface MapFactory {
    Map createMap(String accessToken);
}
