// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named arguments and responses of server commands. */
public class NeoProperty
{
    private final Map<String, Object> map = new LinkedHashMap<>();

    public void put(String key, Object value)
    {
        map.put(key, value);
    }

    public Object get(String key)
    {
        return map.get(key);
    }

    public Object getObject(String key, ObjectRegistry registry)
    {
        return registry.resolve(map.get(key));
    }

    public ClientServerObjectKey getObjectKey(String key, ObjectRegistry registry)
    {
        return registry.keyOf(map.get(key));
    }
}
