// Stand-in for the host application's client API.
package star.motion;

import star.base.neo.ClientServerObjectKey;

public class SuperposingRotatingMotion extends Motion {
  public SuperposingRotatingMotion(ClientServerObjectKey key) {
    super(key);
  }
}
