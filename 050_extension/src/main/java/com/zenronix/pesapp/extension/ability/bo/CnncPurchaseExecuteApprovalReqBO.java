/*
 * Carries the input of a purchase execution approval call. It names the approval row or execution
 * document by id or code, the approval result and remarks, a list of status codes, an execution
 * type and the caller's permission set. The no-argument constructor starts permission as an empty
 * set, while every other field stays null until set. equals and hashCode cover the eight fields
 * declared here and nothing inherited from ReqInfoBO, whereas toString also prints the superclass
 * text.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 采购执行审批请求BO
 *
 */
public class CnncPurchaseExecuteApprovalReqBO extends ReqInfoBO {
    /**
     * Serialization version for this class. A stream written under a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2022712457282204701L;

    /**
     * 主键ID
     */
    private Long executeApprovalId;

    /**
     * 执行单ID
     */
    private Long executeId;

    /**
     * 执行单编码
     */
    private String executeCode;

    /**
     * 审批结果
     */
    private Integer approvalResult;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 状态集合
     */
    private List<String> statusList;

    /**
     * 执行单类型
     */
    private String executeType;

    /**
     * 权限集合
     */
    private Set<AuthorityInfo> permission ;

    /**
     * Gives permission a default so that a freshly built request can be filled through
     * getPermission().add(...) without a null check. statusList gets no such default and stays
     * null until setStatusList is called.
     */
    public CnncPurchaseExecuteApprovalReqBO() {
        this.permission = new HashSet<>();
    }

    public Long getExecuteApprovalId() {
        return executeApprovalId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    /**
     * approvalResult is an Integer, so null means no result was supplied. Nothing here restricts
     * it to a range.
     */
    public Integer getApprovalResult() {
        return approvalResult;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the stored list itself, which is null unless set. List equality is positional, so
     * ["A","B"] and ["B","A"] make two requests unequal.
     */
    public List<String> getStatusList() {
        return statusList;
    }

    public String getExecuteType() {
        return executeType;
    }

    /**
     * Returns the live set, so adding to or removing from it changes this request and its hash
     * code.
     */
    public Set<AuthorityInfo> getPermission() {
        return permission;
    }

    public void setExecuteApprovalId(Long executeApprovalId) {
        this.executeApprovalId = executeApprovalId;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public void setApprovalResult(Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }

    /**
     * Keeps the caller's set reference instead of a copy. Passing null replaces the constructor's
     * default, after which getPermission returns null.
     */
    public void setPermission(Set<AuthorityInfo> permission) {
        this.permission = permission;
    }

    /**
     * Compares the eight fields null-safely and returns false at the first mismatch. A null
     * permission and an empty permission set are treated as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchaseExecuteApprovalReqBO)) return false;
        final CnncPurchaseExecuteApprovalReqBO other = (CnncPurchaseExecuteApprovalReqBO) o;
        // Lets a subclass refuse equality from either side, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$resultObject = this.getExecuteApprovalId();
        final Object other$resultObject = other.getExecuteApprovalId();
        if (this$resultObject == null ? other$resultObject != null : !this$resultObject.equals(other$resultObject))
            return false;
        final Object this$sum = this.getExecuteId();
        final Object other$sum = other.getExecuteId();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$num = this.getExecuteCode();
        final Object other$num = other.getExecuteCode();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$factRun = this.getApprovalResult();
        final Object other$factRun = other.getApprovalResult();
        if (this$factRun == null ? other$factRun != null : !this$factRun.equals(other$factRun)) return false;
        final Object this$conversionRatio = this.getRemarks();
        final Object other$conversionRatio = other.getRemarks();
        if (this$conversionRatio == null ? other$conversionRatio != null : !this$conversionRatio.equals(other$conversionRatio))
            return false;
        final Object this$envSkuId = this.getStatusList();
        final Object other$envSkuId = other.getStatusList();
        if (this$envSkuId == null ? other$envSkuId != null : !this$envSkuId.equals(other$envSkuId)) return false;
        final Object this$envSkuItemCode = this.getExecuteType();
        final Object other$envSkuItemCode = other.getExecuteType();
        if (this$envSkuItemCode == null ? other$envSkuItemCode != null : !this$envSkuItemCode.equals(other$envSkuItemCode))
            return false;
        // Set equality ignores order and needs the same size with each element found in the other
        // set. Finding each element depends on AuthorityInfo's own equals and hashCode.
        final Object this$envSkuName = this.getPermission();
        final Object other$envSkuName = other.getPermission();
        if (this$envSkuName == null ? other$envSkuName != null : !this$envSkuName.equals(other$envSkuName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchaseExecuteApprovalReqBO;
    }

    /**
     * Uses the same fold as equals: start at 1, multiply by 59 and add each field's hash, with 43
     * for null. The default empty permission set hashes to 0 under the Set contract, not 43, so it
     * contributes differently from a null set.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultObject = this.getExecuteApprovalId();
        result = result * PRIME + ($resultObject == null ? 43 : $resultObject.hashCode());
        final Object $sum = this.getExecuteId();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $num = this.getExecuteCode();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $factRun = this.getApprovalResult();
        result = result * PRIME + ($factRun == null ? 43 : $factRun.hashCode());
        final Object $conversionRatio = this.getRemarks();
        result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
        final Object $envSkuId = this.getStatusList();
        result = result * PRIME + ($envSkuId == null ? 43 : $envSkuId.hashCode());
        final Object $envSkuItemCode = this.getExecuteType();
        result = result * PRIME + ($envSkuItemCode == null ? 43 : $envSkuItemCode.hashCode());
        final Object $envSkuName = this.getPermission();
        result = result * PRIME + ($envSkuName == null ? 43 : $envSkuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list and set print through their own toString. HashSet iteration order decides how
        // permission entries appear, which need not match the order they were added.
        return "CnncPurchaseExecuteApprovalReqBO(super=" + super.toString() + ", executeApprovalId=" + this.getExecuteApprovalId() + ", executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", approvalResult=" + this.getApprovalResult() + ", remarks=" + this.getRemarks() + ", statusList=" + this.getStatusList() + ", executeType=" + this.getExecuteType() + ", permission=" + this.getPermission() + ")";
    }

}
