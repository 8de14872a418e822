// Stand-in for the host application's client API.
package star.common;

import star.base.neo.*;

public class ConditionManager extends ClientServerObject {
  public ConditionManager(ClientServerObjectKey key) {
    super(key);
  }
}
