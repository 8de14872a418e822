/*
 * Tree node for a SixDofBodyMotionHandle: the superclass receives the handle, and the node also
 * stores it so getSixDofBodyMotionHandle can return it already typed, without a cast.
 */
package star.sixdofmotion.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.sixdofmotion.SixDofBodyMotionHandle;

public class SixDofBodyMotionHandleNode extends ClientServerObjectNode
{
  /**
   * Package-private, so other classes in this package can read it directly.
   */
  SixDofBodyMotionHandle _sixDofBodyMotionHandle;

  /**
   * Constructor.
   *
   * @param sixDofBodyMotionHandle The object loaded into this node.
   * @throws IntrospectionException
   */
  public SixDofBodyMotionHandleNode(SixDofBodyMotionHandle sixDofBodyMotionHandle) throws IntrospectionException {
    super(sixDofBodyMotionHandle);
    _sixDofBodyMotionHandle = sixDofBodyMotionHandle;
  }

  public SixDofBodyMotionHandle getSixDofBodyMotionHandle() {
    return _sixDofBodyMotionHandle;
  }

}
