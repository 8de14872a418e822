// Stand-in for the host application's client API.
package star.base.neo;

public class ClientServerObjectKey {
  final ClientServerObject parent;

  public ClientServerObjectKey(ClientServerObject parent) {
    this.parent = parent;
  }
}
