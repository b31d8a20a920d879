/*
 * Carries one purchase execution approval record back to a caller. It holds the execution
 * document's id, code, name and type, plus the approval row's own id. It also holds who created,
 * approved and last updated the record and when, the executing organisation and department, and
 * the approval status, result and remarks. Several of these come as a code or id paired with a
 * display name. Each field is a plain value written by its setter and read by its getter, and no
 * method checks or links one field to another. equals and hashCode read the same twenty-four
 * fields through the getters in the same order, and toString adds the superclass text in front of
 * them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;

/**
 * 采购执行审批实体BO
 *
 */
public class CnncPurchaseExecuteApprovalQueryRspBO extends RspInfoBO {

    /**
     * Fixed serialization version. Deserializing a stream whose class declared a different value
     * fails with InvalidClassException, so changing it breaks reading of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 2022071357282204701L;

    /**
     * 执行主键ID
     */
    private Long executeId;

    /**
     * 执行单编码
     */
    private String executeCode;

    /**
     * 执行单名称
     */
    private String executeName;

    /**
     * 执行单类型编码
     */
    private String executeType;

    /**
     * 执行单类型
     */
    private String executeTypeName;

    /**
     * 主键ID
     */
    private Long executeApprovalId;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 审批人id
     */
    private String approvalUserId;
    /**
     * 审批人名称
     */
    private String approvalUserName;

    /**
     * 审批状态更新时间
     */
    private Date updateTime;
    /**
     * 审批状态更新人id
     */
    private String updateUserId;
    /**
     * 审批状态更新人
     */
    private String updateUserName;

    /**
     * 执行中心Id
     */
    private String executeOrgId;

    /**
     * 执行中心名称
     */
    private String executeOrgName;

    /**
     * 执行部门Id
     */
    private String executeDepartId;

    /**
     * 执行部门名称
     */
    private String executeDepartName;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 审批状态名称
     */
    private String approvalStatusName;

    /**
     * 审批结果
     */
    private String approvalResult;
    /**
     * 审批结果名称
     */
    private String approvalResultName;

    /**
     * 审批备注
     */
    private String approvalRemarks;

    /**
     * Getters hand back the stored reference as is. For the three Date fields this means a caller
     * who mutates the returned Date changes this object's state, and its hash code with it.
     */
    public Long getExecuteId() {
        return executeId;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getExecuteName() {
        return executeName;
    }

    /**
     * executeType holds the type code and executeTypeName its display text. They are separate
     * strings that nothing keeps in step, so whoever fills one should fill the other.
     */
    public String getExecuteType() {
        return executeType;
    }

    public String getExecuteTypeName() {
        return executeTypeName;
    }

    /**
     * executeApprovalId identifies the approval row, while executeId identifies the execution
     * document. Both take part in equals and hashCode, so two views of the same approval with
     * different ids are unequal.
     */
    public Long getExecuteApprovalId() {
        return executeApprovalId;
    }

    /**
     * The three Date fields stay null until set. Nothing here orders them or checks that approval
     * or update comes after creation.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public String getApprovalUserId() {
        return approvalUserId;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Organisation and department ids are Strings here, unlike the Long execution ids. An empty
     * string and null therefore count as different values in equals.
     */
    public String getExecuteOrgId() {
        return executeOrgId;
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public String getExecuteDepartId() {
        return executeDepartId;
    }

    public String getExecuteDepartName() {
        return executeDepartName;
    }

    /**
     * The status code and its name are independent. Setting approvalStatus does not update
     * approvalStatusName, and equals treats a mismatch in either as a difference.
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public String getApprovalResultName() {
        return approvalResultName;
    }

    public String getApprovalRemarks() {
        return approvalRemarks;
    }

    /**
     * Setters assign without null, length or format checks. Any value is accepted, including null
     * or an empty string, and takes part in equals, hashCode and toString from then on.
     */
    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(String executeName) {
        this.executeName = executeName;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }

    public void setExecuteTypeName(String executeTypeName) {
        this.executeTypeName = executeTypeName;
    }

    public void setExecuteApprovalId(Long executeApprovalId) {
        this.executeApprovalId = executeApprovalId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date object show through this instance.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalUserId(String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setApprovalUserName(String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setExecuteOrgId(String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    /**
     * approvalResult is a String in this response. A code and its display name arrive as two
     * fields that the caller fills separately.
     */
    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalResultName(String approvalResultName) {
        this.approvalResultName = approvalResultName;
    }

    public void setApprovalRemarks(String approvalRemarks) {
        this.approvalRemarks = approvalRemarks;
    }

    /**
     * Two instances are equal when all twenty-four fields match by null-safe equality: both null
     * counts as a match, and exactly one null counts as a mismatch. Checks run in field
     * declaration order and return false at the first difference. Fields inherited from RspInfoBO
     * are not compared, so two responses that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof CnncPurchaseExecuteApprovalQueryRspBO)) return false;
        final CnncPurchaseExecuteApprovalQueryRspBO other = (CnncPurchaseExecuteApprovalQueryRspBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual accepts
        // only its own type therefore makes the comparison false from both sides, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair of locals holds what its two getters return. Go by the getter calls, not the
        // local names, when reading or changing this method.
        final Object this$resultObject = this.getExecuteId();
        final Object other$resultObject = other.getExecuteId();
        // If this side is null the other side must be null too. Otherwise the value's own equals
        // decides, so two distinct Long objects holding 5 match.
        if (this$resultObject == null ? other$resultObject != null : !this$resultObject.equals(other$resultObject))
            return false;
        final Object this$sum = this.getExecuteCode();
        final Object other$sum = other.getExecuteCode();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$num = this.getExecuteName();
        final Object other$num = other.getExecuteName();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$factRun = this.getExecuteType();
        final Object other$factRun = other.getExecuteType();
        if (this$factRun == null ? other$factRun != null : !this$factRun.equals(other$factRun)) return false;
        final Object this$conversionRatio = this.getExecuteTypeName();
        final Object other$conversionRatio = other.getExecuteTypeName();
        if (this$conversionRatio == null ? other$conversionRatio != null : !this$conversionRatio.equals(other$conversionRatio))
            return false;
        final Object this$envSkuId = this.getExecuteApprovalId();
        final Object other$envSkuId = other.getExecuteApprovalId();
        if (this$envSkuId == null ? other$envSkuId != null : !this$envSkuId.equals(other$envSkuId)) return false;
        // Date.equals compares getTime(), so two Date objects at the same millisecond match even
        // when they are different instances.
        final Object this$envSkuItemCode = this.getCreateTime();
        final Object other$envSkuItemCode = other.getCreateTime();
        if (this$envSkuItemCode == null ? other$envSkuItemCode != null : !this$envSkuItemCode.equals(other$envSkuItemCode))
            return false;
        final Object this$envSkuName = this.getCreateUserId();
        final Object other$envSkuName = other.getCreateUserId();
        if (this$envSkuName == null ? other$envSkuName != null : !this$envSkuName.equals(other$envSkuName))
            return false;
        final Object this$showTag = this.getCreateUserName();
        final Object other$showTag = other.getCreateUserName();
        if (this$showTag == null ? other$showTag != null : !this$showTag.equals(other$showTag)) return false;
        final Object this$createTime = this.getApprovalTime();
        final Object other$createTime = other.getApprovalTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$created = this.getApprovalUserId();
        final Object other$created = other.getApprovalUserId();
        if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
        final Object this$remark = this.getApprovalUserName();
        final Object other$remark = other.getApprovalUserName();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$rspData = this.getUpdateTime();
        final Object other$rspData = other.getUpdateTime();
        if (this$rspData == null ? other$rspData != null : !this$rspData.equals(other$rspData)) return false;
        final Object this$respCode = this.getUpdateUserId();
        final Object other$respCode = other.getUpdateUserId();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getUpdateUserName();
        final Object other$respDesc = other.getUpdateUserName();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$skuDesc = this.getExecuteOrgId();
        final Object other$skuDesc = other.getExecuteOrgId();
        if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
        final Object this$skuImg = this.getExecuteOrgName();
        final Object other$skuImg = other.getExecuteOrgName();
        if (this$skuImg == null ? other$skuImg != null : !this$skuImg.equals(other$skuImg)) return false;
        final Object this$repairType = this.getExecuteDepartId();
        final Object other$repairType = other.getExecuteDepartId();
        if (this$repairType == null ? other$repairType != null : !this$repairType.equals(other$repairType))
            return false;
        final Object this$quotationId = this.getExecuteDepartName();
        final Object other$quotationId = other.getExecuteDepartName();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationItemId = this.getApprovalStatus();
        final Object other$quotationItemId = other.getApprovalStatus();
        if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId))
            return false;
        final Object this$skuId = this.getApprovalStatusName();
        final Object other$skuId = other.getApprovalStatusName();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getApprovalResult();
        final Object other$skuName = other.getApprovalResult();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuItemCode = this.getApprovalResultName();
        final Object other$skuItemCode = other.getApprovalResultName();
        if (this$skuItemCode == null ? other$skuItemCode != null : !this$skuItemCode.equals(other$skuItemCode))
            return false;
        // This is the last field, so falling through to the return means all twenty-four values
        // matched.
        final Object this$brandName = this.getApprovalRemarks();
        final Object other$brandName = other.getApprovalRemarks();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook and returns true for this class or any subclass. equals calls
     * it on the other object so that a subclass can refuse to be equal to a plain instance.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchaseExecuteApprovalQueryRspBO;
    }

    /**
     * Folds the same getters in the same order as equals, so objects that equals accepts always
     * get the same hash. Because every field is mutable, changing one after the object is used as
     * a HashMap key or HashSet element makes later lookups compute a different hash and miss it.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + field hash. The int arithmetic wraps around on
        // overflow without error, which is normal for this kind of hash.
        final int PRIME = 59;
        // Starts from 1 so that even the first field's term is scaled by 59 on the following
        // steps.
        int result = 1;
        final Object $resultObject = this.getExecuteId();
        // A null field adds 43 instead of a hash. Example: with executeId = 5L and every other
        // field null, this line gives 1 * 59 + 5 = 64, the next gives 64 * 59 + 43 = 3819, and so
        // on through the remaining fields.
        result = result * PRIME + ($resultObject == null ? 43 : $resultObject.hashCode());
        final Object $sum = this.getExecuteCode();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $num = this.getExecuteName();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $factRun = this.getExecuteType();
        result = result * PRIME + ($factRun == null ? 43 : $factRun.hashCode());
        final Object $conversionRatio = this.getExecuteTypeName();
        result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
        final Object $envSkuId = this.getExecuteApprovalId();
        result = result * PRIME + ($envSkuId == null ? 43 : $envSkuId.hashCode());
        final Object $envSkuItemCode = this.getCreateTime();
        result = result * PRIME + ($envSkuItemCode == null ? 43 : $envSkuItemCode.hashCode());
        final Object $envSkuName = this.getCreateUserId();
        result = result * PRIME + ($envSkuName == null ? 43 : $envSkuName.hashCode());
        final Object $showTag = this.getCreateUserName();
        result = result * PRIME + ($showTag == null ? 43 : $showTag.hashCode());
        final Object $createTime = this.getApprovalTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $created = this.getApprovalUserId();
        result = result * PRIME + ($created == null ? 43 : $created.hashCode());
        final Object $remark = this.getApprovalUserName();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $rspData = this.getUpdateTime();
        result = result * PRIME + ($rspData == null ? 43 : $rspData.hashCode());
        final Object $respCode = this.getUpdateUserId();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getUpdateUserName();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $skuDesc = this.getExecuteOrgId();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        final Object $skuImg = this.getExecuteOrgName();
        result = result * PRIME + ($skuImg == null ? 43 : $skuImg.hashCode());
        final Object $repairType = this.getExecuteDepartId();
        result = result * PRIME + ($repairType == null ? 43 : $repairType.hashCode());
        final Object $quotationId = this.getExecuteDepartName();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemId = this.getApprovalStatus();
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $skuId = this.getApprovalStatusName();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getApprovalResult();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuItemCode = this.getApprovalResultName();
        result = result * PRIME + ($skuItemCode == null ? 43 : $skuItemCode.hashCode());
        final Object $brandName = this.getApprovalRemarks();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        return result;
    }

    /**
     * Builds one line that starts with the superclass text and then lists every field as
     * name=value in declaration order. Null fields print as the word null, and Dates print through
     * Date.toString in the JVM's default time zone. The output includes user ids and names, so
     * logging it records them.
     */
    @Override
    public String toString() {
        return "CnncPurchaseExecuteApprovalQueryRspBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName() + ", executeType=" + this.getExecuteType() + ", executeTypeName=" + this.getExecuteTypeName() + ", executeApprovalId=" + this.getExecuteApprovalId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", approvalTime=" + this.getApprovalTime() + ", approvalUserId=" + this.getApprovalUserId() + ", approvalUserName=" + this.getApprovalUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusName=" + this.getApprovalStatusName() + ", approvalResult=" + this.getApprovalResult() + ", approvalResultName=" + this.getApprovalResultName() + ", approvalRemarks=" + this.getApprovalRemarks() + ")";
    }

}
