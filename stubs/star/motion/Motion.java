// Stand-in for the host application's client API.
package star.motion;

import star.base.neo.*;

public class Motion extends ClientServerObject {
  public Motion(ClientServerObjectKey key) {
    super(key);
  }

  public MotionManager getSuperposingMotionManager() {
    return get(MotionManager.class);
  }

  public boolean hasSuperposingMotionManager() {
    return getSuperposingMotionManager() != null;
  }
}
