// Stand-in for the host application's client API.
package star.common;

import star.base.neo.*;

public class FlexibleEnumeratedOption<T> extends ClientServerObject {
  private final EnumeratedOptionInput<T> input = new EnumeratedOptionInput<>();

  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return input;
  }
}
