package star.sixdofmotion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.morpher.MorpherSolverBase;

/**
 * 6-DOF Mesh Morpher.
 *
 */
@StarBean(display = "6-DOF Mesh Morpher", hint = "Mesh morpher solver (Body driven)") public class DofMorpherSolver extends MorpherSolverBase
{
  /**
   * Constructor. Creates a solver instance.
   *
   * @param parentKey Key to the parent object.
   */
  public DofMorpherSolver(ClientServerObjectKey parentKey) {
    super(parentKey);
  }

  /**
   * Make implicit.
   */
  public void legacySixDofBodyPlusDisplacementMakeImplicit() { 
    // The command name and the "DofMorpherSolver" key are plain strings, so renaming either is not
    // caught at compile time.
    NeoProperty args = new NeoProperty();
    args.put("DofMorpherSolver", this);
    execute("ResetLegacySixDofBodyPlusDisplacementFlag",  args);
  }
}
