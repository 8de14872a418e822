/*
 * Wraps a DofMorpherSolver as a solver tree node, passing it to the superclass as both arguments
 * and also keeping its own reference.
 */
package star.sixdofmotion.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.sixdofmotion.DofMorpherSolver;

/**
 * Node object for a 6-DOF Morpher Solver.
 *
 */
public class DofMorpherSolverNode extends SolverNode
{
  private DofMorpherSolver _solver;

  public DofMorpherSolverNode(DofMorpherSolver solver) throws IntrospectionException {
    super(solver, solver);
     _solver = solver;
  }

}
