/*
 * Response for a node detail lookup, holding one node info object and one related task object on
 * top of RspInfoBO. equals and hashCode compare these two objects through their own equals and
 * hashCode and ignore base-class fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import com.zenronix.workbench.ability.bo.WbchNodeTaskBO;

public class CnncWbchNodeDetailRspBO extends RspInfoBO {

  private static final long serialVersionUID = 2023021281599969905L;

  //返回节点信息
  private WbchNodeInfoBO nodeInfoBO;
  //返回关联任务信息
  private WbchNodeTaskBO nodeTaskBO;

  /**
   * Null when no node info has been set.
   */
  public WbchNodeInfoBO getNodeInfoBO() {
    return nodeInfoBO;
  }

  /**
   * Null when no related task has been set; it is set apart from the node info.
   */
  public WbchNodeTaskBO getNodeTaskBO() {
    return nodeTaskBO;
  }

  public void setNodeInfoBO(WbchNodeInfoBO nodeInfoBO) {
    this.nodeInfoBO = nodeInfoBO;
  }

  public void setNodeTaskBO(WbchNodeTaskBO nodeTaskBO) {
    this.nodeTaskBO = nodeTaskBO;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchNodeDetailRspBO)) return false;
    final CnncWbchNodeDetailRspBO other = (CnncWbchNodeDetailRspBO) o;
    // The reverse canEqual check keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$nodeInfoBO = this.getNodeInfoBO();
    final Object other$nodeInfoBO = other.getNodeInfoBO();
    // Delegates to WbchNodeInfoBO.equals when both are non-null; a lone null makes them unequal.
    if (this$nodeInfoBO == null ? other$nodeInfoBO != null : !this$nodeInfoBO.equals(other$nodeInfoBO))
      return false;
    final Object this$nodeTaskBO = this.getNodeTaskBO();
    final Object other$nodeTaskBO = other.getNodeTaskBO();
    if (this$nodeTaskBO == null ? other$nodeTaskBO != null : !this$nodeTaskBO.equals(other$nodeTaskBO))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchNodeDetailRspBO;
  }

  @Override
  public int hashCode() {
    // With both parts null: 1*59+43=102, then 102*59+43=6061.
    final int PRIME = 59;
    int result = 1;
    final Object $nodeInfoBO = this.getNodeInfoBO();
    result = result * PRIME + ($nodeInfoBO == null ? 43 : $nodeInfoBO.hashCode());
    final Object $nodeTaskBO = this.getNodeTaskBO();
    result = result * PRIME + ($nodeTaskBO == null ? 43 : $nodeTaskBO.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CnncWbchNodeDetailRspBO(super=" + super.toString() + ", nodeInfoBO=" + this
        .getNodeInfoBO() + ", nodeTaskBO=" + this.getNodeTaskBO() + ")";
  }
}
