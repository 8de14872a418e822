// Stand-in for the host application's client API.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import org.openide.nodes.*;
import org.openide.util.lookup.Lookups;
import star.base.neo.ClientServerObject;
import star.locale.annotation.StarBean;

public class ClientServerObjectNode extends BeanNode<ClientServerObject> {
  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException {
    super(object, Children.LEAF, Lookups.singleton(object));
    StarBean bean = object.getClass().getAnnotation(StarBean.class);
    setDisplayName(bean.display());
    setShortDescription(bean.hint());
  }
}
