/*
 * Carries one approval order as a mutable, serializable value object with plain getters and
 * setters. Its id and link fields sit beside integer codes for the request type and the approval
 * status, and each code has a matching String field for its description. equals and hashCode read
 * every field through its getter, so two instances match only when all fourteen values match,
 * descriptions and timestamps included. toString prints the same fields in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 自营售前审批单对象
 */
public class PesappSelfrunApprovalOrderBO implements Serializable {
    /**
     * Fixed serialization version that Java checks when reading a serialized instance back.
     * Keeping it unchanged lets data written by an older build load as long as the fields stay
     * compatible; changing it makes such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6872102034571594486L;
    /**
     * 审批单ID
     */
    private Long auditOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 请求类别
     */
    private Integer objType;
    /**
     * 请求数量
     */
    private Integer objNum;
    /**
     * 审批状态
     */
    private Integer status;
    /**
     * 商家编码
     */
    private String busiCode;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 描述-objType
     */
    private String objTypeTranslation;
    /**
     * 描述-status
     */
    private String statusTranslation;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getObjNum() {
        return objNum;
    }

    public Integer getStatus() {
        return status;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the returned object changes this
     * order's finishTime and its hash code.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getObjTypeTranslation() {
        return objTypeTranslation;
    }

    public String getStatusTranslation() {
        return statusTranslation;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjNum(final Integer objNum) {
        this.objNum = objNum;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores the caller's Date reference as is, so a later change made through the caller's
     * reference also changes createTime here, and with it the result of equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setObjTypeTranslation(final String objTypeTranslation) {
        this.objTypeTranslation = objTypeTranslation;
    }

    public void setStatusTranslation(final String statusTranslation) {
        this.statusTranslation = statusTranslation;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field equals only a null field, so a status of null on one side and 0 on the other makes the
     * orders unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof PesappSelfrunApprovalOrderBO)) return false;
        PesappSelfrunApprovalOrderBO other = (PesappSelfrunApprovalOrderBO) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to accept only its own type, because a base instance then cannot claim equality with
        // that subclass instance.
        if (!other.canEqual(this)) return false;
        Object this$auditOrderId = this.getAuditOrderId();
        Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$objNum = this.getObjNum();
        Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$objTypeTranslation = this.getObjTypeTranslation();
        Object other$objTypeTranslation = other.getObjTypeTranslation();
        // The description texts take part too, so two orders with identical codes are unequal when
        // one has its translations filled and the other does not.
        if (this$objTypeTranslation == null ? other$objTypeTranslation != null : !this$objTypeTranslation.equals(other$objTypeTranslation))
            return false;
        Object this$statusTranslation = this.getStatusTranslation();
        Object other$statusTranslation = other.getStatusTranslation();
        if (this$statusTranslation == null ? other$statusTranslation != null : !this$statusTranslation.equals(other$statusTranslation))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass. A subclass that adds fields can override it
     * so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunApprovalOrderBO;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1, and each step multiplies
     * by 59 and adds the field's hash, or 43 when the field is null. With every field null, the
     * first step gives 1*59+43=102 and the second gives 102*59+43=6061. int arithmetic wraps on
     * overflow, which changes only the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field used by equals also feeds this hash, so equal objects get equal hashes.
        // Changing any field after the object is used as a HashMap key or HashSet entry leaves it
        // in the wrong bucket.
        int result = 1;
        Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objNum = this.getObjNum();
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $objTypeTranslation = this.getObjTypeTranslation();
        result = result * PRIME + ($objTypeTranslation == null ? 43 : $objTypeTranslation.hashCode());
        Object $statusTranslation = this.getStatusTranslation();
        result = result * PRIME + ($statusTranslation == null ? 43 : $statusTranslation.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. Null fields print as "null", and Dates use Date.toString,
     * so the output depends on the JVM default time zone.
     */
    @Override
    public String toString() {
        return "PesappSelfrunApprovalOrderBO(auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objNum=" + this.getObjNum() + ", status=" + this.getStatus() + ", busiCode=" + this.getBusiCode() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", objTypeTranslation=" + this.getObjTypeTranslation() + ", statusTranslation=" + this.getStatusTranslation() + ")";
    }
}
