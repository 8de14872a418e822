// Stand-in for the host application's client API.
package star.morpher;

import star.base.neo.*;

public class MorpherSolverBase extends ClientServerObject {
  public MorpherSolverBase(ClientServerObjectKey key) {
    super(key);
  }
}
