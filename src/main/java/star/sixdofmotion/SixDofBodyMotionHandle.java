package star.sixdofmotion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.ConditionManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.motion.Motion;

/**
 * Motion applied to boundary in excess of the "basic" rigid motion associated with the boundary.
 *
 */
@StarBean(display = "Morpher Rigid Boundary Motion", hint = "Defines Additional Rigid Motion which is superimposed on Six Dof Body Motion of the Boundary", visualId = "BoundaryConditionNodeIcon") 
public class SixDofBodyMotionHandle extends ClientServerObject
{
  /**
   * Constructor. Creates a motion handle instance.
   *
   * @param parentKey Key to the parent object.
   */
  public SixDofBodyMotionHandle(ClientServerObjectKey parentKey) {
    super(parentKey);
  }

  /**
   * @return The ConditionManager that owns this condition
   */
  public ConditionManager getConditionManager() {
      // Assumes the parent is a ConditionManager; any other parent throws ClassCastException.
      return (ConditionManager) getParent();
  }
  
  /**
   * Gets the motion applied to this boundary.
   *
   * @return The  motion.
   */
  @StarBeanProperty(editor = SixDofBodyMotionEditor.class, display = "Rigid Motion", hint = "Rigid Motion") 
  public Motion getMotion() {
    // Read under the "Motion" property, the same key that setMotion writes.
    return (Motion) getClientServerObject("Motion");
  }
  
  /**
   * Sets the motion applied to this boundary.
   *
   * @param newMotion The new motion.
   */
  public void setMotion(Motion newMotion) {
      set("Motion", newMotion);
  } 

  /**
   * The owning six-DOF body motion is resolved on the server and mapped back to a client object
   * through this object's registry.
   */
  public Motion associatedSixDofBodyMotion() {
    NeoProperty args = new NeoProperty();
    args.put("SixDofBodyMotionHandle", this);
    NeoProperty response = this.execute("AssociatedSixDofBodyMotion", args);
    return (Motion) response.getObject("AssociatedSixDofBodyMotion", this.getObjectRegistry());
  }

  
  
  /**
   * Override of the journalChild() method for the SixDofBodyMotionHandle.
   *
   * @param child Sub-object to be journaled
   * @return Action journaled
   */
  @Override
  public String journalChild(ClientServerObject child) {
    // Only the current motion, matched by identity, is journaled as this handle's getMotion(). Any
    // other child discards this prefix and uses the superclass result.
    String j = asJournalSymbol() + ".";
    if (child == this.getMotion()) {
      j += "getMotion()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
  
}
