// Stand-in for the host application's client API.
package star.motion;

import star.base.neo.ClientServerObjectKey;

public class StationaryMotion extends Motion {
  public StationaryMotion(ClientServerObjectKey key) {
    super(key);
  }
}
