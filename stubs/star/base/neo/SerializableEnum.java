// Stand-in for the host application's client API.
package star.base.neo;

public interface SerializableEnum {
  int getValue();
}
