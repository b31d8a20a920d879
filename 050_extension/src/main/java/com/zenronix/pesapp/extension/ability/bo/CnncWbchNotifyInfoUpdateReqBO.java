/*
 * Serializable holder for a notify-task update. It carries one task ID and a list of task IDs, a
 * node by ID and code, string task parameters, the schedule initiator and its ID, and a list of
 * schedule receivers. It has no parent class, so equality, hash and text cover exactly these eight
 * fields. Setters keep the references they are given, so a list or array the caller changes later
 * also changes how this object compares and hashes.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleReceiverBO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CnncWbchNotifyInfoUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 2023021881599969902L;

    private Long notifyTaskId;

    private Long nodeId;

    private String nodeCode;

    /**
     * Set independently of notifyTaskId; nothing in this class keeps the single ID and the list
     * consistent with each other.
     */
    private List<Long> notifyTaskIdList;

    /**
     * This is an array, which is why equals, hashCode and toString use the Arrays deep helpers
     * instead of the identity-based methods arrays inherit from Object.
     */
    private String[] taskParam;

    private String scheduleInitiator;

    private String scheduleInitiatorId;

    private List<WbchScheduleReceiverBO> scheduleReceiverList;

    public Long getNotifyTaskId() {
        return notifyTaskId;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public List<Long> getNotifyTaskIdList() {
        return notifyTaskIdList;
    }

    public String[] getTaskParam() {
        return taskParam;
    }

    public String getScheduleInitiator() {
        return scheduleInitiator;
    }

    public String getScheduleInitiatorId() {
        return scheduleInitiatorId;
    }

    public List<WbchScheduleReceiverBO> getScheduleReceiverList() {
        return scheduleReceiverList;
    }

    public void setNotifyTaskId(Long notifyTaskId) {
        this.notifyTaskId = notifyTaskId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNotifyTaskIdList(List<Long> notifyTaskIdList) {
        this.notifyTaskIdList = notifyTaskIdList;
    }

    /**
     * Stores the caller's array itself, so later writes into it show through this object.
     */
    public void setTaskParam(String[] taskParam) {
        this.taskParam = taskParam;
    }

    public void setScheduleInitiator(String scheduleInitiator) {
        this.scheduleInitiator = scheduleInitiator;
    }

    public void setScheduleInitiatorId(String scheduleInitiatorId) {
        this.scheduleInitiatorId = scheduleInitiatorId;
    }

    public void setScheduleReceiverList(List<WbchScheduleReceiverBO> scheduleReceiverList) {
        this.scheduleReceiverList = scheduleReceiverList;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; two nulls
     * match. Lists compare element by element through their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CnncWbchNotifyInfoUpdateReqBO)) { return false; }
        final CnncWbchNotifyInfoUpdateReqBO other = (CnncWbchNotifyInfoUpdateReqBO) o;
        if (!other.canEqual(this)) { return false; }
        final Object this$notifyTaskId = this.getNotifyTaskId();
        final Object other$notifyTaskId = other.getNotifyTaskId();
        if (this$notifyTaskId == null ? other$notifyTaskId != null : !this$notifyTaskId.equals(other$notifyTaskId)) { return false; }
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) { return false; }
        final Object this$nodeCode = this.getNodeCode();
        final Object other$nodeCode = other.getNodeCode();
        if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode)) { return false; }
        final Object this$notifyTaskIdList = this.getNotifyTaskIdList();
        final Object other$notifyTaskIdList = other.getNotifyTaskIdList();
        if (this$notifyTaskIdList == null ? other$notifyTaskIdList != null : !this$notifyTaskIdList.equals(other$notifyTaskIdList)) {
            return false;
        }
        // Two distinct arrays holding the same strings in the same order are equal here. Two null
        // arrays are also equal, and null against non-null is not, mirroring the null checks on
        // the other fields.
        if (!java.util.Arrays.deepEquals(this.getTaskParam(), other.getTaskParam())) { return false; }
        final Object this$scheduleInitiator = this.getScheduleInitiator();
        final Object other$scheduleInitiator = other.getScheduleInitiator();
        if (this$scheduleInitiator == null ? other$scheduleInitiator != null
            : !this$scheduleInitiator.equals(other$scheduleInitiator)) { return false; }
        final Object this$scheduleInitiatorId = this.getScheduleInitiatorId();
        final Object other$scheduleInitiatorId = other.getScheduleInitiatorId();
        if (this$scheduleInitiatorId == null ? other$scheduleInitiatorId != null
            : !this$scheduleInitiatorId.equals(other$scheduleInitiatorId)) { return false; }
        final Object this$scheduleReceiverList = this.getScheduleReceiverList();
        final Object other$scheduleReceiverList = other.getScheduleReceiverList();
        if (this$scheduleReceiverList == null ? other$scheduleReceiverList != null
            : !this$scheduleReceiverList.equals(other$scheduleReceiverList)) { return false; }
        return true;
    }

    /**
     * Checked on the other object by equals, so a subclass overriding it can keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchNotifyInfoUpdateReqBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when a
     * reference field is null. With notifyTaskId and nodeId both null, the first two steps give
     * 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $notifyTaskId = this.getNotifyTaskId();
        result = result * PRIME + ($notifyTaskId == null ? 43 : $notifyTaskId.hashCode());
        final Object $nodeId = this.getNodeId();
        result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
        final Object $nodeCode = this.getNodeCode();
        result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        final Object $notifyTaskIdList = this.getNotifyTaskIdList();
        result = result * PRIME + ($notifyTaskIdList == null ? 43 : $notifyTaskIdList.hashCode());
        // Arrays.deepHashCode(null) is 0, so a missing taskParam adds nothing here, unlike the 43
        // used for the other null fields.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getTaskParam());
        final Object $scheduleInitiator = this.getScheduleInitiator();
        result = result * PRIME + ($scheduleInitiator == null ? 43 : $scheduleInitiator.hashCode());
        final Object $scheduleInitiatorId = this.getScheduleInitiatorId();
        result = result * PRIME + ($scheduleInitiatorId == null ? 43 : $scheduleInitiatorId.hashCode());
        final Object $scheduleReceiverList = this.getScheduleReceiverList();
        result = result * PRIME + ($scheduleReceiverList == null ? 43 : $scheduleReceiverList.hashCode());
        return result;
    }

    /**
     * deepToString prints the array's contents, such as [a, b], instead of its type and identity
     * hash.
     */
    @Override
    public String toString() {
        return "CnncWbchNotifyInfoUpdateReqBO(notifyTaskId=" + this.getNotifyTaskId() + ", nodeId=" + this.getNodeId()
            + ", nodeCode=" + this.getNodeCode() + ", notifyTaskIdList=" + this.getNotifyTaskIdList() + ", taskParam="
            + java.util.Arrays.deepToString(this.getTaskParam()) + ", scheduleInitiator=" + this.getScheduleInitiator()
            + ", scheduleInitiatorId=" + this.getScheduleInitiatorId() + ", scheduleReceiverList="
            + this.getScheduleReceiverList() + ")";
    }
}
