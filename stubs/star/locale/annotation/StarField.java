// Stand-in for the host application's client API.
package star.locale.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarField {
  String value();
}
