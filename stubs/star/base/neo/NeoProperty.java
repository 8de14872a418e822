// Stand-in for the host application's client API.
package star.base.neo;

import java.util.HashMap;

public class NeoProperty extends HashMap<String, Object> {
  public ClientServerObject getObject(String name, ClientServerObject registry) {
    Object o = get(name);
    return o instanceof ClientServerObject && ((ClientServerObject) o).getObjectRegistry() == registry
        ? (ClientServerObject) o : null;
  }
}
