/*
 * Describes one cancellation request against an order. It records its own id and number, the order
 * and sales voucher it belongs to, who raised and who approved it and when, its state codes and
 * display text, the reason, the process step and a sort mode by creation time. Setters store each
 * value as given and getters hand it back. equals, hashCode and toString fold all sixteen fields
 * in declaration order, so orderBy counts toward identity just as the record data does.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * A mutable holder with no validation. Every field starts null, including the boxed state codes,
 * so unboxing any of them on a fresh instance throws NullPointerException.
 */
public class DingdangSelfrunOrderCancelBO implements Serializable {

    /**
     * A fixed stream id lets serialized cancellation requests still load after compatible field
     * additions; changing it breaks data written under the old value.
     */
    private static final long serialVersionUID = -5390688205769894721L;

    /**
     * 取消申请ID
     */
    private Long id;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 取消单号
     */
    private String cancelNo;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批时间
     */
    private Date dealTime;

    /**
     * 审批人ID
     */
    private String dealOperId;

    /**
     * 审批人姓名
     */
    private String dealOperName;

    /**
     * 单据状态
     */
    private Integer status;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消对应的流程节点
     */
    private String stepId;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 按创建时间排序方式
     */
    private String orderBy;

    /**
     * Equality does not stop at id: two objects sharing an id but differing in any other field,
     * even orderBy, are unequal.
     */
    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it with setTime changes this
     * request's createTime, its hash and its equality with others.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * dealTime, dealOperId and dealOperName stay null until a caller sets them. Nothing ties the
     * three together, so a request can carry an approver without an approval time.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    /**
     * status belongs to the cancellation request and orderStatus to the order; both are boxed and
     * may be null independently.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * statusStr is independent of status; setting status never refreshes the text, so callers that
     * change one must set the other.
     */
    public String getStatusStr() {
        return statusStr;
    }

    /**
     * orderBy is compared in equals and hashed like the record fields, so the same request with a
     * different sort mode is a different value.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the Date reference as given without copying, so the caller's later changes to that
     * Date show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    /**
     * Accepts any Integer, including null; no range or transition check is made here.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then walks all sixteen fields in
     * declaration order, returning false at the first mismatch. null matches only null. Date
     * fields compare by millisecond value, so two Date objects for the same instant match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunOrderCancelBO)) return false;
        final DingdangSelfrunOrderCancelBO other = (DingdangSelfrunOrderCancelBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Accepts this class or any subclass; a subclass that overrides it to require its own type
     * makes base.equals(sub) false, matching sub.equals(base).
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunOrderCancelBO;
    }

    /**
     * Applies result = result*59 + field hash, with 43 for null, over all sixteen fields, and int
     * overflow wraps silently. With every field null the first three steps reach 357642, and the
     * chain continues the same way through orderBy. Equal objects get equal hashes because equals
     * reads the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints every field, including the operator names and the cancel reason, so log lines built
     * from it carry them. Dates print in Date's default format using the JVM time zone.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunOrderCancelBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelNo=" + this.getCancelNo() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", status=" + this.getStatus() + ", orderStatus=" + this.getOrderStatus() + ", cancelReason=" + this.getCancelReason() + ", stepId=" + this.getStepId() + ", statusStr=" + this.getStatusStr() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
