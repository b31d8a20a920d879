/*
 * Carries an approval callback from an OA workflow: the request's id, title, urgency and action,
 * the bill table and row it concerns, the operator, and the form's main-table and detail-table
 * field values as string maps. Callers fill it through the setters and read it through the
 * getters. Nothing here validates or converts values, so the urgency, action and type codes arrive
 * exactly as sent. equals, hashCode and toString all walk the same fourteen fields in the same
 * order, and canEqual lets a subclass refuse equality from both sides.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description OA 回调服务
 */
public class DingdangComOaApprCallbackServiceReqBO implements Serializable {
    /** 审批单据id */
    private String requestId;
    /** 审批标题 */
    private String requestName;
    /** 紧急程度 0：正常   1：重要    2：紧急*/
    private String requestLevel;
    /** 操作动作 submit：提交  reject：退回  delete：删除  save：保存    custom：点击自定义按钮后的操作  intervenor：干预 forward: 转发*/
    private String src;
    /** 审批单据流程Id */
    private String workflowId;
    /** 表名*/
    private String billTableName;
    /** 表数据id */
    private Integer billId;
    /** 操作人 */
    private String userName;
    /** 表单key */
    private String remark;
    /** 表数据id */
    private Integer formId;
    /** 3：申领， 4：入库 8：应急，*/
    private String fType;
    /** 0:普通审批 1：表单审批*/
    private Integer isbill;
    /** 主表字段和值 */
    private Map<String, String> mainTableProps;
    /** 明细表字段和值 */
    private List<Map<String, String>> detailTableList;

    public String getRequestId() {
        return requestId;
    }

    public String getRequestName() {
        return requestName;
    }

    public String getRequestLevel() {
        return requestLevel;
    }

    public String getSrc() {
        return src;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public String getBillTableName() {
        return billTableName;
    }

    public Integer getBillId() {
        return billId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getFormId() {
        return formId;
    }

    public String getFType() {
        return fType;
    }

    public Integer getIsbill() {
        return isbill;
    }

    /**
     * Returns the stored map itself rather than a copy. Adding or removing entries through it
     * changes this object's equals and hashCode results.
     */
    public Map<String, String> getMainTableProps() {
        return mainTableProps;
    }

    /**
     * Returns the stored list itself. Each element is one detail row's field-to-value map, so
     * editing a row through this reference changes this object.
     */
    public List<Map<String, String>> getDetailTableList() {
        return detailTableList;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setRequestName(final String requestName) {
        this.requestName = requestName;
    }

    public void setRequestLevel(final String requestLevel) {
        this.requestLevel = requestLevel;
    }

    public void setSrc(final String src) {
        this.src = src;
    }

    public void setWorkflowId(final String workflowId) {
        this.workflowId = workflowId;
    }

    public void setBillTableName(final String billTableName) {
        this.billTableName = billTableName;
    }

    public void setBillId(final Integer billId) {
        this.billId = billId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setFormId(final Integer formId) {
        this.formId = formId;
    }

    /**
     * Bean introspection derives the property name FType from this accessor pair, because the
     * second letter of the suffix is upper case.
     */
    public void setFType(final String fType) {
        this.fType = fType;
    }

    public void setIsbill(final Integer isbill) {
        this.isbill = isbill;
    }

    /**
     * Stores the given reference without copying. A null map and an empty map are not
     * interchangeable: equals treats null as matching only null.
     */
    public void setMainTableProps(final Map<String, String> mainTableProps) {
        this.mainTableProps = mainTableProps;
    }

    /**
     * Row order matters. List.equals compares position by position, so the same rows in another
     * order make two callbacks unequal.
     */
    public void setDetailTableList(final List<Map<String, String>> detailTableList) {
        this.detailTableList = detailTableList;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, but null against any value does not. A null argument fails the instanceof
     * test and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangComOaApprCallbackServiceReqBO)) return false;
        final DingdangComOaApprCallbackServiceReqBO other = (DingdangComOaApprCallbackServiceReqBO) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual to reject
        // this type makes equality fail whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$requestName = this.getRequestName();
        final Object other$requestName = other.getRequestName();
        if (this$requestName == null ? other$requestName != null : !this$requestName.equals(other$requestName))
            return false;
        final Object this$requestLevel = this.getRequestLevel();
        final Object other$requestLevel = other.getRequestLevel();
        if (this$requestLevel == null ? other$requestLevel != null : !this$requestLevel.equals(other$requestLevel))
            return false;
        final Object this$src = this.getSrc();
        final Object other$src = other.getSrc();
        if (this$src == null ? other$src != null : !this$src.equals(other$src)) return false;
        final Object this$workflowId = this.getWorkflowId();
        final Object other$workflowId = other.getWorkflowId();
        if (this$workflowId == null ? other$workflowId != null : !this$workflowId.equals(other$workflowId))
            return false;
        final Object this$billTableName = this.getBillTableName();
        final Object other$billTableName = other.getBillTableName();
        if (this$billTableName == null ? other$billTableName != null : !this$billTableName.equals(other$billTableName))
            return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId)) return false;
        final Object this$fType = this.getFType();
        final Object other$fType = other.getFType();
        if (this$fType == null ? other$fType != null : !this$fType.equals(other$fType)) return false;
        final Object this$isbill = this.getIsbill();
        final Object other$isbill = other.getIsbill();
        if (this$isbill == null ? other$isbill != null : !this$isbill.equals(other$isbill)) return false;
        // Map.equals compares entry sets, not insertion order, so {a=1, b=2} matches {b=2, a=1}.
        final Object this$mainTableProps = this.getMainTableProps();
        final Object other$mainTableProps = other.getMainTableProps();
        if (this$mainTableProps == null ? other$mainTableProps != null : !this$mainTableProps.equals(other$mainTableProps))
            return false;
        final Object this$detailTableList = this.getDetailTableList();
        final Object other$detailTableList = other.getDetailTableList();
        if (this$detailTableList == null ? other$detailTableList != null : !this$detailTableList.equals(other$detailTableList))
            return false;
        return true;
    }

    /**
     * Counterpart to the check in equals. Subclasses that add fields override it so that a plain
     * instance never equals one of theirs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangComOaApprCallbackServiceReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null, in the same order equals uses. Equal objects therefore hash alike. Example: with only
     * requestId = "A" (hash 65), the first step gives 1*59+65 = 124 and the next null field gives
     * 124*59+43 = 7359. Later steps overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestName = this.getRequestName();
        result = result * PRIME + ($requestName == null ? 43 : $requestName.hashCode());
        final Object $requestLevel = this.getRequestLevel();
        result = result * PRIME + ($requestLevel == null ? 43 : $requestLevel.hashCode());
        final Object $src = this.getSrc();
        result = result * PRIME + ($src == null ? 43 : $src.hashCode());
        final Object $workflowId = this.getWorkflowId();
        result = result * PRIME + ($workflowId == null ? 43 : $workflowId.hashCode());
        final Object $billTableName = this.getBillTableName();
        result = result * PRIME + ($billTableName == null ? 43 : $billTableName.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $formId = this.getFormId();
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        final Object $fType = this.getFType();
        result = result * PRIME + ($fType == null ? 43 : $fType.hashCode());
        final Object $isbill = this.getIsbill();
        result = result * PRIME + ($isbill == null ? 43 : $isbill.hashCode());
        final Object $mainTableProps = this.getMainTableProps();
        // Map and list hashes depend on their contents. Mutating them after this object is placed
        // in a hash-based collection leaves it filed under a stale hash.
        result = result * PRIME + ($mainTableProps == null ? 43 : $mainTableProps.hashCode());
        final Object $detailTableList = this.getDetailTableList();
        result = result * PRIME + ($detailTableList == null ? 43 : $detailTableList.hashCode());
        return result;
    }

    /**
     * Concatenates every field, with nulls printed as "null" and the maps and lists printed
     * through their own toString. Logging it writes the operator name and all form values
     * verbatim.
     */
    @Override
    public String toString() {
        return "DingdangComOaApprCallbackServiceReqBO(requestId=" + this.getRequestId() + ", requestName=" + this.getRequestName() + ", requestLevel=" + this.getRequestLevel() + ", src=" + this.getSrc() + ", workflowId=" + this.getWorkflowId() + ", billTableName=" + this.getBillTableName() + ", billId=" + this.getBillId() + ", userName=" + this.getUserName() + ", remark=" + this.getRemark() + ", formId=" + this.getFormId() + ", fType=" + this.getFType() + ", isbill=" + this.getIsbill() + ", mainTableProps=" + this.getMainTableProps() + ", detailTableList=" + this.getDetailTableList() + ")";
    }
}
