// Plays the host application: builds a small simulation and runs each job of the module.
import star.base.neo.*;
import star.common.ConditionManager;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.locale.annotation.StarBeanProperty;
import star.motion.*;
import star.sixdof.SixDofBodyMotion;
import star.sixdofmotion.*;
import star.sixdofmotion.DeformationSpecification.Type;
import star.sixdofmotion.ui.*;

public class Example {
  static ClientServerObjectKey key(ClientServerObject parent) {
    return new ClientServerObjectKey(parent);
  }

  public static void main(String[] args) throws Exception {
    ClientServerObject simulation = new ClientServerObject(null);
    MotionManager motions = new MotionManager(key(simulation));
    new StationaryMotion(key(motions));
    SixDofBodyMotion body = new SixDofBodyMotion(key(motions));
    MotionManager superposing = new MotionManager(key(body));
    new SuperposingRotatingMotion(key(superposing));
    Motion translating = new SuperposingTranslatingMotion(key(superposing));
    ClientServerObject boundary = new ClientServerObject(key(simulation));
    boundary.set("Motion", body);
    ConditionManager conditions = new ConditionManager(key(boundary));
    SixDofBodyMotionHandle handle = new SixDofBodyMotionHandle(key(conditions));
    DeformationSpecification deformation = new DeformationSpecification(key(conditions));
    DofMorpherSolver solver = new DofMorpherSolver(key(simulation));

    for (Type type : Type.values()) {
      System.out.println("Deformation method " + type.getValue() + ": " + type.getPresentationName());
    }
    deformation.getSelectedInput().setSelected(Type.SOLIDSTRESS);
    System.out.println("Selected: " + deformation.getSelectedInput().getSelected().getPresentationName());
    System.out.println("Solver node: " + new DofMorpherSolverNode(solver).getDisplayName());
    solver.set("LegacySixDofBodyPlusDisplacement", true);
    System.out.print("Legacy flag: " + solver.get("LegacySixDofBodyPlusDisplacement"));
    solver.legacySixDofBodyPlusDisplacementMakeImplicit();
    System.out.println(" -> " + solver.get("LegacySixDofBodyPlusDisplacement"));
    SixDofBodyMotionHandleNode node = new SixDofBodyMotionHandleNode(handle);
    NodeComboPropertyEditor editor = (NodeComboPropertyEditor) SixDofBodyMotionHandle.class.getMethod("getMotion")
        .getAnnotation(StarBeanProperty.class).editor().getDeclaredConstructor().newInstance();
    editor.setSource(node);
    System.out.println("Rigid Motion choices: " + editor.getOptions(node));
    handle.setMotion(translating);
    System.out.println(node.getDisplayName() + " in " + node.getSixDofBodyMotionHandle().getConditionManager()
        + ": " + handle.getMotion());
    System.out.println("Associated: " + handle.associatedSixDofBodyMotion());
    System.out.println("Journal: " + handle.journalChild(handle.getMotion()));
  }
}
