// Stand-in for the host application's client API.
package star.sixdof;

import star.base.neo.ClientServerObjectKey;
import star.motion.Motion;

public class SixDofBodyMotion extends Motion {
  public SixDofBodyMotion(ClientServerObjectKey key) {
    super(key);
  }
}
