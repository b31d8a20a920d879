/*
 * Detail response that bundles three workbench objects for one schedule task, namely node
 * information, the node's task and the schedule task itself, on top of the fields inherited from
 * RspInfoBO. Each is set independently and stays null until set. equals, hashCode and toString
 * consult only these three objects, delegating to their own equals, hashCode and toString, so
 * inherited response fields play no part in equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import com.zenronix.workbench.ability.bo.WbchNodeTaskBO;
import com.zenronix.workbench.ability.bo.WbchScheduleTaskBO;

public class CnncWbchScheduleTaskDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021281599969811L;

    /**
     * 节点信息
     */
    private WbchNodeInfoBO nodeInfoBO;
    /**
     * 节点任务
     */
    private WbchNodeTaskBO nodeTaskBO;
    /**
     * 日程任务信息
     */
    private WbchScheduleTaskBO scheduleTaskBO;

    public WbchNodeInfoBO getNodeInfoBO() {
        return nodeInfoBO;
    }

    public WbchNodeTaskBO getNodeTaskBO() {
        return nodeTaskBO;
    }

    public WbchScheduleTaskBO getScheduleTaskBO() {
        return scheduleTaskBO;
    }

    public void setNodeInfoBO(WbchNodeInfoBO nodeInfoBO) {
        this.nodeInfoBO = nodeInfoBO;
    }

    public void setNodeTaskBO(WbchNodeTaskBO nodeTaskBO) {
        this.nodeTaskBO = nodeTaskBO;
    }

    public void setScheduleTaskBO(WbchScheduleTaskBO scheduleTaskBO) {
        this.scheduleTaskBO = scheduleTaskBO;
    }

    /**
     * Checks node info, then node task, then schedule task, stopping at the first pair that
     * differs; a null on one side matches only a null on the other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleTaskDetailRspBO)) return false;
        final CnncWbchScheduleTaskDetailRspBO other = (CnncWbchScheduleTaskDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$nodeInfoBO = this.getNodeInfoBO();
        final Object other$nodeInfoBO = other.getNodeInfoBO();
        if (this$nodeInfoBO == null ? other$nodeInfoBO != null : !this$nodeInfoBO.equals(other$nodeInfoBO))
            return false;
        final Object this$nodeTaskBO = this.getNodeTaskBO();
        final Object other$nodeTaskBO = other.getNodeTaskBO();
        if (this$nodeTaskBO == null ? other$nodeTaskBO != null : !this$nodeTaskBO.equals(other$nodeTaskBO))
            return false;
        final Object this$scheduleTaskBO = this.getScheduleTaskBO();
        final Object other$scheduleTaskBO = other.getScheduleTaskBO();
        if (this$scheduleTaskBO == null ? other$scheduleTaskBO != null : !this$scheduleTaskBO.equals(other$scheduleTaskBO))
            return false;
        return true;
    }

    /**
     * Used by equals on the other object so a subclass narrowing its accepted type keeps the
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleTaskDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeInfoBO = this.getNodeInfoBO();
        // Starts from 1 and folds each object in as result * 59 + its hash, using 43 for null;
        // with all three unset the result goes 102, then 6061, then 357642.
        result = result * PRIME + ($nodeInfoBO == null ? 43 : $nodeInfoBO.hashCode());
        final Object $nodeTaskBO = this.getNodeTaskBO();
        result = result * PRIME + ($nodeTaskBO == null ? 43 : $nodeTaskBO.hashCode());
        final Object $scheduleTaskBO = this.getScheduleTaskBO();
        result = result * PRIME + ($scheduleTaskBO == null ? 43 : $scheduleTaskBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited response through super.toString() before the three nested objects.
        return "CnncWbchScheduleTaskDetailRspBO(super=" + super.toString() + ", nodeInfoBO=" + this.getNodeInfoBO() + ", nodeTaskBO=" + this.getNodeTaskBO() + ", scheduleTaskBO=" + this.getScheduleTaskBO() + ")";
    }
}
