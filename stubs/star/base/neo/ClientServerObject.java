// Stand-in for the host application's client API.
package star.base.neo;

import java.util.*;
import star.sixdof.SixDofBodyMotion;

public class ClientServerObject {
  private final ClientServerObject parent;
  protected final List<ClientServerObject> children = new ArrayList<>();
  private final Map<String, Object> properties = new HashMap<>();

  public ClientServerObject(ClientServerObjectKey key) {
    parent = key == null ? null : key.parent;
    if (parent != null) {
      parent.children.add(this);
    }
  }

  public ClientServerObject getParent() {
    return parent;
  }

  public <T> T get(Class<T> type) {
    return children.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
  }

  public Object get(String name) {
    return properties.get(name);
  }

  public void set(String name, Object value) {
    properties.put(name, value);
  }

  public ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) get(name);
  }

  public ClientServerObject getObjectRegistry() {
    return parent == null ? this : parent.getObjectRegistry();
  }

  // Stands in for the host's server: the two commands that the module sends.
  public NeoProperty execute(String command, NeoProperty args) {
    NeoProperty response = new NeoProperty();
    if (command.equals("AssociatedSixDofBodyMotion")) {
      ClientServerObject handle = (ClientServerObject) args.get("SixDofBodyMotionHandle");
      for (ClientServerObject o = handle.parent; o != null; o = o.parent) {
        if (o.get("Motion") instanceof SixDofBodyMotion) {
          response.put(command, o.get("Motion"));
          break;
        }
      }
    } else if (command.equals("ResetLegacySixDofBodyPlusDisplacementFlag")) {
      ((ClientServerObject) args.get("DofMorpherSolver")).set("LegacySixDofBodyPlusDisplacement", false);
    } else {
      throw new IllegalArgumentException("Unknown command: " + command);
    }
    return response;
  }

  public String asJournalSymbol() {
    return parent == null ? "simulation" : parent.journalChild(this);
  }

  public String journalChild(ClientServerObject child) {
    return asJournalSymbol() + ".get(" + child.getClass().getSimpleName() + ".class)";
  }

  @Override
  public String toString() {
    return getClass().getSimpleName();
  }
}
