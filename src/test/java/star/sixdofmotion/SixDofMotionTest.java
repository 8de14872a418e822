/*
 * Tests the six-degree-of-freedom morpher module: the fields build a small object tree (a
 * simulation root, its motion manager holding a 6-DOF body motion, and a boundary whose condition
 * manager owns the motion handle), and each test checks one part of the module against that tree.
 */
package star.sixdofmotion;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import star.base.neo.*;
import star.common.ConditionManager;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.locale.annotation.StarBeanProperty;
import star.motion.*;
import star.sixdof.SixDofBodyMotion;
import star.sixdofmotion.DeformationSpecification.Type;
import star.sixdofmotion.ui.*;

public class SixDofMotionTest {
  /**
   * JUnit 4 makes a new instance of this class for each test, so every test starts from a fresh
   * tree.
   */
  final ClientServerObject simulation = new ClientServerObject(null);
  final MotionManager motions = new MotionManager(key(simulation));
  final SixDofBodyMotion body = new SixDofBodyMotion(key(motions));
  final ClientServerObject boundary = new ClientServerObject(key(simulation));
  final ConditionManager conditions = new ConditionManager(key(boundary));
  final SixDofBodyMotionHandle handle = new SixDofBodyMotionHandle(key(conditions));

  /**
   * Constructing an object with this key adds it to the parent's children, so creation order fixes
   * the order that child lookups and option lists see.
   */
  static ClientServerObjectKey key(ClientServerObject parent) {
    return new ClientServerObjectKey(parent);
  }

  @Test
  public void deformationMethods() {
    String names = "";
    for (Type type : Type.values()) {
      names += type.getValue() + type.getPresentationName() + ";";
    }
    // Values and names come in declaration order; for example, value 0 with name None gives
    // 0None;.
    assertEquals("0None;1Solid Stress;2User-Defined;", names);
  }

  @Test
  public void solverNode() throws Exception {
    assertEquals("6-DOF Mesh Morpher", new DofMorpherSolverNode(new DofMorpherSolver(key(simulation))).getDisplayName());
  }

  @Test
  public void makeImplicit() {
    DofMorpherSolver solver = new DofMorpherSolver(key(simulation));
    solver.set("LegacySixDofBodyPlusDisplacement", true);
    solver.legacySixDofBodyPlusDisplacementMakeImplicit();
    // get returns Object, so this compares against a boxed false; removing the key instead would
    // give null and fail.
    assertEquals(false, solver.get("LegacySixDofBodyPlusDisplacement"));
  }

  @Test
  public void rigidMotionChoices() throws Exception {
    MotionManager superposing = new MotionManager(key(body));
    Motion rotating = new SuperposingRotatingMotion(key(superposing));
    Motion translating = new SuperposingTranslatingMotion(key(superposing));
    Motion underTranslating = new SuperposingRotatingMotion(key(new MotionManager(key(translating))));
    // Skipped: a plain Motion's subtree, and superposing motions of a plain Motion.
    new SuperposingRotatingMotion(key(new MotionManager(key(new Motion(key(superposing))))));
    new SuperposingRotatingMotion(key(new MotionManager(key(new Motion(key(motions))))));
    new SixDofBodyMotion(key(motions));
    Motion stationary = new StationaryMotion(key(motions));
    SixDofBodyMotionHandleNode node = new SixDofBodyMotionHandleNode(handle);
    // The editor is the class named by the StarBeanProperty annotation on getMotion, built with
    // its no-argument constructor.
    NodeComboPropertyEditor editor = (NodeComboPropertyEditor) SixDofBodyMotionHandle.class.getMethod("getMotion")
        .getAnnotation(StarBeanProperty.class).editor().getDeclaredConstructor().newInstance();
    editor.setSource(node);
    // Neither 6-DOF body motion appears, and nothing under a plain Motion does; list equality also
    // fixes the order: the top-level stationary motion first, then the body's superposing motions,
    // with the nested one after its parent.
    assertEquals(List.of(stationary, rotating, translating, underTranslating), editor.getOptions(node));
  }

  @Test
  public void handleAndItsNode() throws Exception {
    SixDofBodyMotionHandleNode node = new SixDofBodyMotionHandleNode(handle);
    assertEquals("Morpher Rigid Boundary Motion", node.getDisplayName());
    assertSame(conditions, node.getSixDofBodyMotionHandle().getConditionManager());
  }

  @Test
  public void associatedSixDofBodyMotion() {
    boundary.set("Motion", body);
    // The handle's grandparent boundary holds the body in its Motion property; a boundary without
    // one gives null.
    assertSame(body, handle.associatedSixDofBodyMotion());
    ConditionManager other = new ConditionManager(key(new ClientServerObject(key(simulation))));
    assertNull(new SixDofBodyMotionHandle(key(other)).associatedSixDofBodyMotion());
  }

  @Test
  public void journalOfTheMotionSetOnTheHandle() {
    Motion stationary = new StationaryMotion(key(motions));
    String symbol = handle.asJournalSymbol();
    assertEquals(symbol + ".get(StationaryMotion.class)", handle.journalChild(stationary));
    handle.setMotion(body);
    // Only the motion set on the handle journals as getMotion(); other motions keep the generic
    // class lookup both before and after.
    assertEquals(symbol + ".getMotion()", handle.journalChild(body));
    assertEquals(symbol + ".get(StationaryMotion.class)", handle.journalChild(stationary));
  }
}
