/*
 * Response object bundling a schedule task, a notify task and a node info object alongside
 * whatever RspInfoBO carries. Equality and hash look only at these three nested objects and leave
 * out the parent's fields, while toString does include the parent's text. As a result, two
 * responses that print differently can still be equal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import com.zenronix.workbench.ability.bo.WbchNotifyTaskBO;
import com.zenronix.workbench.ability.bo.WbchScheduleTaskBO;

public class CnncWbchNotifyTaskDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021281599969801L;

    private WbchScheduleTaskBO scheduleTaskBO;

    private WbchNotifyTaskBO notifyTaskBO;

    private WbchNodeInfoBO nodeInfoBO;

    public WbchScheduleTaskBO getScheduleTaskBO() {
        return scheduleTaskBO;
    }

    public WbchNotifyTaskBO getNotifyTaskBO() {
        return notifyTaskBO;
    }

    public WbchNodeInfoBO getNodeInfoBO() {
        return nodeInfoBO;
    }

    public void setScheduleTaskBO(WbchScheduleTaskBO scheduleTaskBO) {
        this.scheduleTaskBO = scheduleTaskBO;
    }

    public void setNotifyTaskBO(WbchNotifyTaskBO notifyTaskBO) {
        this.notifyTaskBO = notifyTaskBO;
    }

    public void setNodeInfoBO(WbchNodeInfoBO nodeInfoBO) {
        this.nodeInfoBO = nodeInfoBO;
    }

    /**
     * Each nested object is compared through its own equals, with null matching only null. The
     * result therefore depends on how WbchScheduleTaskBO, WbchNotifyTaskBO and WbchNodeInfoBO
     * define equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CnncWbchNotifyTaskDetailRspBO)) { return false; }
        final CnncWbchNotifyTaskDetailRspBO other = (CnncWbchNotifyTaskDetailRspBO) o;
        if (!other.canEqual(this)) { return false; }
        final Object this$scheduleTaskBO = this.getScheduleTaskBO();
        final Object other$scheduleTaskBO = other.getScheduleTaskBO();
        if (this$scheduleTaskBO == null ? other$scheduleTaskBO != null : !this$scheduleTaskBO.equals(other$scheduleTaskBO)) {
            return false;
        }
        final Object this$notifyTaskBO = this.getNotifyTaskBO();
        final Object other$notifyTaskBO = other.getNotifyTaskBO();
        if (this$notifyTaskBO == null ? other$notifyTaskBO != null : !this$notifyTaskBO.equals(other$notifyTaskBO)) {
            return false;
        }
        final Object this$nodeInfoBO = this.getNodeInfoBO();
        final Object other$nodeInfoBO = other.getNodeInfoBO();
        if (this$nodeInfoBO == null ? other$nodeInfoBO != null : !this$nodeInfoBO.equals(other$nodeInfoBO)) { return false; }
        return true;
    }

    /**
     * Asked of the other object by equals, so a subclass overriding it can decline equality in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchNotifyTaskDetailRspBO;
    }

    /**
     * Starts at 1 rather than the parent's hash, consistent with equals ignoring parent fields.
     * Each nested object adds its hash, or 43 when null, after multiplying by 59, so all three
     * null gives 102, 6061 and finally 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scheduleTaskBO = this.getScheduleTaskBO();
        result = result * PRIME + ($scheduleTaskBO == null ? 43 : $scheduleTaskBO.hashCode());
        final Object $notifyTaskBO = this.getNotifyTaskBO();
        result = result * PRIME + ($notifyTaskBO == null ? 43 : $notifyTaskBO.hashCode());
        final Object $nodeInfoBO = this.getNodeInfoBO();
        result = result * PRIME + ($nodeInfoBO == null ? 43 : $nodeInfoBO.hashCode());
        return result;
    }

    /**
     * Prints the parent's text first, then each nested object through its own toString.
     */
    @Override
    public String toString() {
        return "CnncWbchNotifyTaskDetailRspBO(super=" + super.toString() + ", scheduleTaskBO=" + this.getScheduleTaskBO()
            + ", notifyTaskBO=" + this.getNotifyTaskBO() + ", nodeInfoBO=" + this.getNodeInfoBO() + ")";
    }
}
