// Stand-in for the host application's client API.
package star.common;

public class EnumeratedOptionInput<T> {
  private T selected;

  public T getSelected() {
    return selected;
  }

  public void setSelected(T selected) {
    this.selected = selected;
  }
}
