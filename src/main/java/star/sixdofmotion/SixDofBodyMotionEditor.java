package star.sixdofmotion;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.motion.Motion;
import star.motion.MotionManager;
import star.motion.SuperposingRotatingMotion;
import star.motion.SuperposingTranslatingMotion;
import star.sixdof.SixDofBodyMotion;

/**
 * This motion editor is for choosing an existing linear or angular motion for an associated SixDofBodyMotionHandle's motion.
 *
 */
public class SixDofBodyMotionEditor extends NodeComboPropertyEditor
{
  
  @Override
  public Collection getOptions(Node node) 
  {
    Collection<Motion> usable = new Vector<Motion>();
    // The stationary motion is not among the superposing motions, so get it first:
    usable.add((Motion) getSimulation().get(MotionManager.class).hasObjectOfClass("star.motion.StationaryMotion"));
    // Now collect the superposing motions of all six dof body motions
    for (Motion m : getSimulation().get(MotionManager.class).getObjects()) {
        if (m instanceof SixDofBodyMotion) {
            getSuperposingMotions(m, usable);
        }    
    }
    return usable;
  }
  
  /**
   * Depth-first walk that lists each parent before its children. Only rotating and translating
   * superposing motions are added and descended into; any other kind is skipped together with its
   * subtree.
   */
  private void getSuperposingMotions(Motion node, Collection<Motion> usable) 
  {
    if ( node.hasSuperposingMotionManager()) {
        for ( Motion child : node.getSuperposingMotionManager().getObjects() ) {
            if (child instanceof SuperposingRotatingMotion || 
                child instanceof SuperposingTranslatingMotion) {
                usable.add(child);
                getSuperposingMotions(child, usable);
            }
        }
    }
  }
}
