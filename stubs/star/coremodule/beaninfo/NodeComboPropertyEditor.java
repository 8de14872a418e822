// Stand-in for the host application's client API.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;
import org.openide.nodes.Node;
import star.base.neo.ClientServerObject;

public abstract class NodeComboPropertyEditor extends PropertyEditorSupport {
  public abstract Collection getOptions(Node node);

  public ClientServerObject getSimulation() {
    return ((Node) getSource()).getLookup().lookup(ClientServerObject.class).getObjectRegistry();
  }
}
