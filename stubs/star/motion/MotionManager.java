// Stand-in for the host application's client API.
package star.motion;

import java.util.*;
import java.util.stream.Collectors;
import star.base.neo.*;

public class MotionManager extends ClientServerObject {
  public MotionManager(ClientServerObjectKey key) {
    super(key);
  }

  public List<Motion> getObjects() {
    return children.stream().map(Motion.class::cast).collect(Collectors.toList());
  }

  public ClientServerObject hasObjectOfClass(String className) {
    return children.stream().filter(m -> m.getClass().getName().equals(className)).findFirst().orElse(null);
  }
}
