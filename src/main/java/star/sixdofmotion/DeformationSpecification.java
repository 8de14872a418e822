/*
 * Defines a boundary option whose selectable values are the three Type constants, each with a
 * fixed integer code and a localized display name. The selected value is exposed through an
 * enumerated input shown as the "Method" property.
 */
package star.sixdofmotion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Deformation Specification.
 *
 */
@StarBean(display = "Deformation Specification", hint = "Deformation Specification of Boundary",visualId="BoundaryConditionNodeIcon") public class DeformationSpecification extends FlexibleEnumeratedOption<DeformationSpecification.Type>
{
  public enum Type implements Localizable, SerializableEnum
  {
  
  @StarField("None") NONE(0),
  @StarField("Solid Stress") SOLIDSTRESS(1),
  @StarField("User-Defined") USERDEFINED(2);
  
    private final int value;
    private final String presentationName;
    
    Type(int value) {
        this.value = value;
        // The display name is looked up once, when the enum class initializes, keyed by the
        // constant's name, for example "SOLIDSTRESS".
        this.presentationName = Localizer.getField(name());
    }
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public String getPresentationName() {
      return presentationName;
    }
  }

  public DeformationSpecification(ClientServerObjectKey parentKey) {
    super(parentKey);
  }
  
  /**
   * Overridden only to attach the "Method" property annotation; the input itself comes unchanged
   * from the superclass.
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Deformation Specification of Boundary")
  public EnumeratedOptionInput<Type> getSelectedInput() {
      return super.getSelectedInput();
  }
}
