// Stand-in for the host application's client API.
package star.common.ui;

import java.beans.IntrospectionException;
import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;

public class SolverNode extends ClientServerObjectNode {
  public SolverNode(ClientServerObject object, ClientServerObject solver) throws IntrospectionException {
    super(object);
  }
}
