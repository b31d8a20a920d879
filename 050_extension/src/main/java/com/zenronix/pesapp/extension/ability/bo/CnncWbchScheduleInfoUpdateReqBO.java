/*
 * Request body for schedule update operations that adds task, node, initiator, receiver and
 * business-key fields to the paging fields inherited from ReqPageInfoBO. Lombok @Data supplies the
 * getters and setters, while the equals, hashCode and toString written here take the place of the
 * ones Lombok would generate. Equality and hashing cover only the fields declared in this class,
 * so two requests that differ only in inherited paging values still compare equal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleReceiverBO;
import lombok.Data;

import java.util.Arrays;
import java.util.List;

/**
 * Lombok generates the accessors; since equals, hashCode and toString already exist below it
 * leaves them alone, so any new field has to be added to those three methods by hand.
 */
@Data
public class CnncWbchScheduleInfoUpdateReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023021881599969901L;
    /**
     * 日程任务id
     */
    private Long scheduleTaskId;
    /**
     * 日程id列表
     */
    private List<Long> scheduleTaskIdList;
    /**
     * nodeId
     */
    private Long nodeId;
    /**
     * 节点编码
     */
    private String nodeCode;
    /**
     * 日程参数前端动态填写
     */
    private String[] taskParam;
    /**
     * 日程发件人
     */
    private String scheduleInitiator;
    /**
     * 日程发件人id
     */
    private String scheduleInitiatorId;
    /**
     * 日程接收人
     */
    private List<WbchScheduleReceiverBO> scheduleReceiverList;

    /**
     * 查询待办条件：入参的日程ID集合需要转换为objId
     */
    private String objId;
    /**
     * 业务ID:与日程的objId对应，入参的日程ID集合需要转换为此条件
     */
    private String objCode;
    /**
     * 日程处理链接
     */
    private String scheduleDealLink;

    /**
     * Compares each declared field in turn through its getter, with null matching only null, and
     * returns false at the first difference; the two lists compare element by element in order
     * through the element type's equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleInfoUpdateReqBO)) return false;
        final CnncWbchScheduleInfoUpdateReqBO other = (CnncWbchScheduleInfoUpdateReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$scheduleTaskId = this.getScheduleTaskId();
        final Object other$scheduleTaskId = other.getScheduleTaskId();
        if (this$scheduleTaskId == null ? other$scheduleTaskId != null : !this$scheduleTaskId.equals(other$scheduleTaskId))
            return false;
        final Object this$scheduleTaskIdList = this.getScheduleTaskIdList();
        final Object other$scheduleTaskIdList = other.getScheduleTaskIdList();
        if (this$scheduleTaskIdList == null ? other$scheduleTaskIdList != null : !this$scheduleTaskIdList.equals(other$scheduleTaskIdList))
            return false;
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
        final Object this$nodeCode = this.getNodeCode();
        final Object other$nodeCode = other.getNodeCode();
        if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode)) return false;
        // The array is compared with deepEquals because an array's own equals is identity; two
        // separate arrays holding the same strings, such as {"a","b"} and {"a","b"}, therefore
        // count as equal, and two null arrays also match.
        if (!Arrays.deepEquals(this.getTaskParam(), other.getTaskParam())) return false;
        final Object this$scheduleInitiator = this.getScheduleInitiator();
        final Object other$scheduleInitiator = other.getScheduleInitiator();
        if (this$scheduleInitiator == null ? other$scheduleInitiator != null : !this$scheduleInitiator.equals(other$scheduleInitiator))
            return false;
        final Object this$scheduleInitiatorId = this.getScheduleInitiatorId();
        final Object other$scheduleInitiatorId = other.getScheduleInitiatorId();
        if (this$scheduleInitiatorId == null ? other$scheduleInitiatorId != null : !this$scheduleInitiatorId.equals(other$scheduleInitiatorId))
            return false;
        final Object this$scheduleReceiverList = this.getScheduleReceiverList();
        final Object other$scheduleReceiverList = other.getScheduleReceiverList();
        if (this$scheduleReceiverList == null ? other$scheduleReceiverList != null : !this$scheduleReceiverList.equals(other$scheduleReceiverList))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$scheduleDealLink = this.getScheduleDealLink();
        final Object other$scheduleDealLink = other.getScheduleDealLink();
        if (this$scheduleDealLink == null ? other$scheduleDealLink != null : !this$scheduleDealLink.equals(other$scheduleDealLink))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleInfoUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scheduleTaskId = this.getScheduleTaskId();
        // Each field folds into the running result as result * 59 + fieldHash, with null
        // contributing 43; a null task id alone takes the result from 1 to 102 before the next
        // field is added, and larger totals simply wrap in int arithmetic.
        result = result * PRIME + ($scheduleTaskId == null ? 43 : $scheduleTaskId.hashCode());
        final Object $scheduleTaskIdList = this.getScheduleTaskIdList();
        result = result * PRIME + ($scheduleTaskIdList == null ? 43 : $scheduleTaskIdList.hashCode());
        final Object $nodeId = this.getNodeId();
        result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
        final Object $nodeCode = this.getNodeCode();
        result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        // deepHashCode hashes the array's contents so it agrees with the deepEquals check in
        // equals; a null array contributes 0 here rather than 43.
        result = result * PRIME + Arrays.deepHashCode(this.getTaskParam());
        final Object $scheduleInitiator = this.getScheduleInitiator();
        result = result * PRIME + ($scheduleInitiator == null ? 43 : $scheduleInitiator.hashCode());
        final Object $scheduleInitiatorId = this.getScheduleInitiatorId();
        result = result * PRIME + ($scheduleInitiatorId == null ? 43 : $scheduleInitiatorId.hashCode());
        final Object $scheduleReceiverList = this.getScheduleReceiverList();
        result = result * PRIME + ($scheduleReceiverList == null ? 43 : $scheduleReceiverList.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $scheduleDealLink = this.getScheduleDealLink();
        result = result * PRIME + ($scheduleDealLink == null ? 43 : $scheduleDealLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the inherited fields via super.toString() and prints the array contents with
        // deepToString instead of the array's identity string.
        return "CnncWbchScheduleInfoUpdateReqBO(super=" + super.toString() + ", scheduleTaskId=" + this.getScheduleTaskId() + ", scheduleTaskIdList=" + this.getScheduleTaskIdList() + ", nodeId=" + this.getNodeId() + ", nodeCode=" + this.getNodeCode() + ", taskParam=" + java.util.Arrays.deepToString(this.getTaskParam()) + ", scheduleInitiator=" + this.getScheduleInitiator() + ", scheduleInitiatorId=" + this.getScheduleInitiatorId() + ", scheduleReceiverList=" + this.getScheduleReceiverList() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", scheduleDealLink=" + this.getScheduleDealLink() + ")";
    }
}
