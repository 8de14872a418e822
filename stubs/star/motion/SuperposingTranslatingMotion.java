// Stand-in for the host application's client API.
package star.motion;

import star.base.neo.ClientServerObjectKey;

public class SuperposingTranslatingMotion extends Motion {
  public SuperposingTranslatingMotion(ClientServerObjectKey key) {
    super(key);
  }
}
