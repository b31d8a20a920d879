/*
 * Holds the full detail record of one after-sales return application as a mutable bean. It stores
 * the IDs of the linked inspection, shipping, purchase, sale and after-service vouchers, the
 * refundable total, a numeric state with a separate display name, and inspection, payment and
 * online-refund data. Callers fill it through the setters and read it through the getters, and no
 * step validates or links one field to another. equals, hashCode and toString are built from all
 * twenty fields in declaration order. The response in
 * AtourSelfrunOperationReturnApplicationDetailsQueryRspBO carries one of these as its
 * returnApplicationDetailsInfo part.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 易订货运营平台售后单查询接口
 */
public class AtourSelfrunOperationReturnApplicationDetailsInfoBO implements Serializable {
    /**
     * Java serialization checks this fixed version id when it reads a stream. Changing it makes
     * instances that were serialized earlier fail to deserialize with InvalidClassException.
     * Adding or removing fields while keeping it lets older streams still load, with the missing
     * fields left null.
     */
    private static final long serialVersionUID = -2127377067391911472L;
    /**
     * 检验单ID
     */
    private Long inspectionVoucherId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 进货单单ID
     */
    private Long purchaseVoucherId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 售后服务单ID
     */
    private Long afterServId;
    /**
     * 售后服务单编码
     */
    private String afterServCode;
    /**
     * 退货申请单可退总金额
     */
    private BigDecimal retTotalSaleMoney;
    /**
     * 售后状态
     */
    private Integer servState;
    /**
     * 售后状态名称
     */
    private String servStateStr;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 凭证列表
     */
    private List<String> attachmentAddressList;
    /**
     * 验货单编码
     */
    private String inspectionVoucherCode;
    /**
     * 验货时间
     */
    private Date inspectionTime;
    /**
     * 验货人
     */
    private String inspectionOper;
    /**
     * 验货人联系方式
     */
    private String inspectionOperPhone;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 支付状态
     */
    private String payResultStr;
    /**
     * 付款方式
     */
    private String payTypeStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否可以进行线上退款，true：可以；null||false：不可以；
     */
    private Boolean isOnlineRefund;

    /**
     * 获取 inspectionVoucherId : 检验单ID.
     *
     * @return inspectionVoucherId : 检验单ID.
     */
    public Long getInspectionVoucherId() {
        // Every getter returns the field exactly as stored, so an unset field comes back as null
        // rather than a default. Check each ID for null before unboxing it to long.
        return inspectionVoucherId;
    }
    /**
     * 获取 shipVoucherId : 发货单ID.
     *
     * @return shipVoucherId : 发货单ID.
     */
    public Long getShipVoucherId() {
        return shipVoucherId;
    }
    /**
     * 获取 purchaseVoucherId : 进货单单ID.
     *
     * @return purchaseVoucherId : 进货单单ID.
     */
    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }
    /**
     * 获取 saleVoucherId : 销售单ID.
     *
     * @return saleVoucherId : 销售单ID.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }
    /**
     * 获取 afterServId : 售后服务单ID.
     *
     * @return afterServId : 售后服务单ID.
     */
    public Long getAfterServId() {
        return afterServId;
    }
    /**
     * 获取 afterServCode : 售后服务单编码.
     *
     * @return afterServCode : 售后服务单编码.
     */
    public String getAfterServCode() {
        return afterServCode;
    }
    /**
     * 获取 retTotalSaleMoney : 退货申请单可退总金额.
     *
     * @return retTotalSaleMoney : 退货申请单可退总金额.
     */
    public BigDecimal getRetTotalSaleMoney() {
        // Nothing here checks this amount against any goods or order totals. Whatever value was
        // last set is returned, including null, zero or a negative value.
        return retTotalSaleMoney;
    }
    /**
     * 获取 servState : 售后状态.
     *
     * @return servState : 售后状态.
     */
    public Integer getServState() {
        // servState and servStateStr are stored separately, and neither setter touches the other.
        // A caller that changes the numeric state must also set the matching display name, or the
        // two will disagree.
        return servState;
    }
    /**
     * 获取 servStateStr : 售后状态名称.
     *
     * @return servStateStr : 售后状态名称.
     */
    public String getServStateStr() {
        return servStateStr;
    }
    /**
     * 获取 questionDesc : 问题描述.
     *
     * @return questionDesc : 问题描述.
     */
    public String getQuestionDesc() {
        return questionDesc;
    }
    /**
     * 获取 attachmentAddressList : 凭证列表.
     *
     * @return attachmentAddressList : 凭证列表.
     */
    public List<String> getAttachmentAddressList() {
        // The stored list object is returned, not a copy. Adding or removing entries through it
        // changes this object and its equals, hashCode and toString results. When no list was set
        // the result is null, which equals treats as different from an empty list.
        return attachmentAddressList;
    }
    /**
     * 获取 inspectionVoucherCode : 验货单编码.
     *
     * @return inspectionVoucherCode : 验货单编码.
     */
    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }
    /**
     * 获取 inspectionTime : 验货时间.
     *
     * @return inspectionTime : 验货时间.
     */
    public Date getInspectionTime() {
        // Date is mutable and is handed out uncopied, so calling setTime on the returned value
        // changes this record's inspection time. getCreateTime behaves the same way.
        return inspectionTime;
    }
    /**
     * 获取 inspectionOper : 验货人.
     *
     * @return inspectionOper : 验货人.
     */
    public String getInspectionOper() {
        return inspectionOper;
    }
    /**
     * 获取 inspectionOperPhone : 验货人联系方式.
     *
     * @return inspectionOperPhone : 验货人联系方式.
     */
    public String getInspectionOperPhone() {
        return inspectionOperPhone;
    }
    /**
     * 获取 createTime : 申请时间.
     *
     * @return createTime : 申请时间.
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 获取 payResultStr : 支付状态.
     *
     * @return payResultStr : 支付状态.
     */
    public String getPayResultStr() {
        return payResultStr;
    }
    /**
     * 获取 payTypeStr : 付款方式.
     *
     * @return payTypeStr : 付款方式.
     */
    public String getPayTypeStr() {
        return payTypeStr;
    }
    /**
     * 获取 remark : 备注.
     *
     * @return remark : 备注.
     */
    public String getRemark() {
        return remark;
    }
    /**
     * 获取 isOnlineRefund : 是否可以进行线上退款，true：可以；null||false：不可以；.
     *
     * @return isOnlineRefund : 是否可以进行线上退款，true：可以；null||false：不可以；.
     */
    public Boolean getIsOnlineRefund() {
        // The raw three-state value is returned. Because null also means online refund is not
        // allowed, test with Boolean.TRUE.equals(getIsOnlineRefund()) rather than unboxing, since
        // unboxing throws NullPointerException when the value is null.
        return isOnlineRefund;
    }
    /**
     * 设置 inspectionVoucherId : 检验单ID.
     *
     * @param inspectionVoucherId : 检验单ID.
     */
    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        // Setters assign the argument with no null or range check and return nothing. Any value,
        // including null, zero or a negative ID, stays until it is set again.
        this.inspectionVoucherId = inspectionVoucherId;
    }
    /**
     * 设置 shipVoucherId : 发货单ID.
     *
     * @param shipVoucherId : 发货单ID.
     */
    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }
    /**
     * 设置 purchaseVoucherId : 进货单单ID.
     *
     * @param purchaseVoucherId : 进货单单ID.
     */
    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }
    /**
     * 设置 saleVoucherId : 销售单ID.
     *
     * @param saleVoucherId : 销售单ID.
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }
    /**
     * 设置 afterServId : 售后服务单ID.
     *
     * @param afterServId : 售后服务单ID.
     */
    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }
    /**
     * 设置 afterServCode : 售后服务单编码.
     *
     * @param afterServCode : 售后服务单编码.
     */
    public void setAfterServCode(final String afterServCode) {
        this.afterServCode = afterServCode;
    }
    /**
     * 设置 retTotalSaleMoney : 退货申请单可退总金额.
     *
     * @param retTotalSaleMoney : 退货申请单可退总金额.
     */
    public void setRetTotalSaleMoney(final BigDecimal retTotalSaleMoney) {
        // The BigDecimal keeps its scale as given. This matters to equals and hashCode below,
        // which both treat 10.0 and 10.00 as different.
        this.retTotalSaleMoney = retTotalSaleMoney;
    }
    /**
     * 设置 servState : 售后状态.
     *
     * @param servState : 售后状态.
     */
    public void setServState(final Integer servState) {
        this.servState = servState;
    }
    /**
     * 设置 servStateStr : 售后状态名称.
     *
     * @param servStateStr : 售后状态名称.
     */
    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }
    /**
     * 设置 questionDesc : 问题描述.
     *
     * @param questionDesc : 问题描述.
     */
    public void setQuestionDesc(final String questionDesc) {
        this.questionDesc = questionDesc;
    }
    /**
     * 设置 attachmentAddressList : 凭证列表.
     *
     * @param attachmentAddressList : 凭证列表.
     */
    public void setAttachmentAddressList(final List<String> attachmentAddressList) {
        // The caller's list is kept by reference. Later changes the caller makes to that list show
        // through this object, and through any hash-based collection that already holds it.
        this.attachmentAddressList = attachmentAddressList;
    }
    /**
     * 设置 inspectionVoucherCode : 验货单编码.
     *
     * @param inspectionVoucherCode : 验货单编码.
     */
    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }
    /**
     * 设置 inspectionTime : 验货时间.
     *
     * @param inspectionTime : 验货时间.
     */
    public void setInspectionTime(final Date inspectionTime) {
        // The caller's Date reference is kept as is, so a later setTime on that same Date by the
        // caller changes the stored inspection time too.
        this.inspectionTime = inspectionTime;
    }
    /**
     * 设置 inspectionOper : 验货人.
     *
     * @param inspectionOper : 验货人.
     */
    public void setInspectionOper(final String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }
    /**
     * 设置 inspectionOperPhone : 验货人联系方式.
     *
     * @param inspectionOperPhone : 验货人联系方式.
     */
    public void setInspectionOperPhone(final String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }
    /**
     * 设置 createTime : 申请时间.
     *
     * @param createTime : 申请时间.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    /**
     * 设置 payResultStr : 支付状态.
     *
     * @param payResultStr : 支付状态.
     */
    public void setPayResultStr(final String payResultStr) {
        this.payResultStr = payResultStr;
    }
    /**
     * 设置 payTypeStr : 付款方式.
     *
     * @param payTypeStr : 付款方式.
     */
    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }
    /**
     * 设置 remark : 备注.
     *
     * @param remark : 备注.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    /**
     * 设置 isOnlineRefund : 是否可以进行线上退款，true：可以；null||false：不可以；.
     *
     * @param isOnlineRefund : 是否可以进行线上退款，true：可以；null||false：不可以；.
     */
    public void setIsOnlineRefund(final Boolean isOnlineRefund) {
        // Both null and Boolean.FALSE mean no online refund, but equals and hashCode treat them as
        // different values. Two otherwise identical records, one unset and one false, are
        // therefore unequal.
        this.isOnlineRefund = isOnlineRefund;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Objects of unrelated types are rejected here as well.
        if (!(o instanceof AtourSelfrunOperationReturnApplicationDetailsInfoBO)) {
            return false;
        }
        AtourSelfrunOperationReturnApplicationDetailsInfoBO other = (AtourSelfrunOperationReturnApplicationDetailsInfoBO) o;
        // The argument's canEqual is asked whether it accepts this object. If a subclass overrides
        // canEqual to reject base instances, a.equals(b) and b.equals(a) still give the same
        // answer.
        if (!(other.canEqual(this))) {
            return false;
        }
        // Fields are compared one at a time in declaration order, each null-safely. Two nulls
        // match, a null against a non-null does not, and otherwise the value's own equals decides.
        // The first mismatch returns false.
        Object this$inspectionVoucherId = this.getInspectionVoucherId();
        Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId
                .equals(other$inspectionVoucherId)) {
            return false;
        }
        Object this$shipVoucherId = this.getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId
                .equals(other$purchaseVoucherId)) {
            return false;
        }
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId
                .equals(other$saleVoucherId)) {
            return false;
        }
        Object this$afterServId = this.getAfterServId();
        Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId)) {
            return false;
        }
        Object this$afterServCode = this.getAfterServCode();
        Object other$afterServCode = other.getAfterServCode();
        if (this$afterServCode == null ? other$afterServCode != null : !this$afterServCode.equals(other$afterServCode)) {
            return false;
        }
        Object this$retTotalSaleMoney = this.getRetTotalSaleMoney();
        Object other$retTotalSaleMoney = other.getRetTotalSaleMoney();
        // BigDecimal.equals also compares scale. A refundable total of 10.0 here and 10.00 on the
        // other object makes the records unequal, even though compareTo would call the amounts the
        // same.
        if (this$retTotalSaleMoney == null ? other$retTotalSaleMoney != null : !this$retTotalSaleMoney
                .equals(other$retTotalSaleMoney)) {
            return false;
        }
        Object this$servState = this.getServState();
        Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) {
            return false;
        }
        Object this$servStateStr = this.getServStateStr();
        Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr)) {
            return false;
        }
        Object this$questionDesc = this.getQuestionDesc();
        Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc)) {
            return false;
        }
        Object this$attachmentAddressList = this.getAttachmentAddressList();
        Object other$attachmentAddressList = other.getAttachmentAddressList();
        // List.equals compares elements pairwise in order. The lists ["a","b"] and ["b","a"]
        // differ, and so do a null list and an empty one.
        if (this$attachmentAddressList == null ? other$attachmentAddressList != null : !this$attachmentAddressList
                .equals(other$attachmentAddressList)) {
            return false;
        }
        Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode
                .equals(other$inspectionVoucherCode)) {
            return false;
        }
        Object this$inspectionTime = this.getInspectionTime();
        Object other$inspectionTime = other.getInspectionTime();
        // Date.equals compares the millisecond instants, so two times shown the same to the second
        // but a few milliseconds apart are unequal.
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime
                .equals(other$inspectionTime)) {
            return false;
        }
        Object this$inspectionOper = this.getInspectionOper();
        Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper
                .equals(other$inspectionOper)) {
            return false;
        }
        Object this$inspectionOperPhone = this.getInspectionOperPhone();
        Object other$inspectionOperPhone = other.getInspectionOperPhone();
        if (this$inspectionOperPhone == null ? other$inspectionOperPhone != null : !this$inspectionOperPhone
                .equals(other$inspectionOperPhone)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$payResultStr = this.getPayResultStr();
        Object other$payResultStr = other.getPayResultStr();
        if (this$payResultStr == null ? other$payResultStr != null : !this$payResultStr.equals(other$payResultStr)) {
            return false;
        }
        Object this$payTypeStr = this.getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$isOnlineRefund = this.getIsOnlineRefund();
        Object other$isOnlineRefund = other.getIsOnlineRefund();
        if (this$isOnlineRefund == null ? other$isOnlineRefund != null : !this$isOnlineRefund
                .equals(other$isOnlineRefund)) {
            return false;
        }
        // This line is reached only when all twenty fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. Because equals
     * calls canEqual on the other object, a subclass that rejects base instances keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationReturnApplicationDetailsInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field in the same order as equals, it multiplies by 59
        // and adds the field's hashCode, or 43 for null. Using the same fields as equals keeps
        // equal objects on equal hashes. Overflow wraps silently in int, which is harmless because
        // the arithmetic is deterministic.
        final int PRIME = 59;
        int result = 1;
        Object $inspectionVoucherId = this.getInspectionVoucherId();
        // Trace with inspectionVoucherId = 5: Long 5 hashes to 5, giving 1*59+5 = 64. If the field
        // were null the step would give 1*59+43 = 102, so unset and set fields move the hash apart
        // from the first step on.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        Object $afterServCode = this.getAfterServCode();
        result = result * PRIME + ($afterServCode == null ? 43 : $afterServCode.hashCode());
        Object $retTotalSaleMoney = this.getRetTotalSaleMoney();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, in line
        // with equals.
        result = result * PRIME + ($retTotalSaleMoney == null ? 43 : $retTotalSaleMoney.hashCode());
        Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        Object $attachmentAddressList = this.getAttachmentAddressList();
        // The list's hash depends on its current contents. Changing the list after this object is
        // put in a HashSet or used as a HashMap key leaves it filed under a stale hash, where
        // lookups no longer find it.
        result = result * PRIME + ($attachmentAddressList == null ? 43 : $attachmentAddressList.hashCode());
        Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        Object $inspectionOperPhone = this.getInspectionOperPhone();
        result = result * PRIME + ($inspectionOperPhone == null ? 43 : $inspectionOperPhone.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $payResultStr = this.getPayResultStr();
        result = result * PRIME + ($payResultStr == null ? 43 : $payResultStr.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $isOnlineRefund = this.getIsOnlineRefund();
        result = result * PRIME + ($isOnlineRefund == null ? 43 : $isOnlineRefund.hashCode());
        // The result is the mixed value after all twenty fields and is recomputed on each call,
        // because nothing is cached.
        return result;
    }

    @Override
    public String toString() {
        // The text is built by concatenation in declaration order. Null fields print as "null",
        // the list uses its own toString, and the dates print through Date.toString in the JVM's
        // default time zone. Every field appears, including inspectionOperPhone and remark, so
        // anything that logs this string logs those values too.
        return "AtourSelfrunOperationReturnApplicationDetailsInfoBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", shipVoucherId=" + this.getShipVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", afterServId=" + this.getAfterServId() + ", afterServCode=" + this.getAfterServCode() + ", retTotalSaleMoney=" + this.getRetTotalSaleMoney() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", questionDesc=" + this.getQuestionDesc() + ", attachmentAddressList=" + this.getAttachmentAddressList() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionTime=" + this.getInspectionTime() + ", inspectionOper=" + this.getInspectionOper() + ", inspectionOperPhone=" + this.getInspectionOperPhone() + ", createTime=" + this.getCreateTime() + ", payResultStr=" + this.getPayResultStr() + ", payTypeStr=" + this.getPayTypeStr() + ", remark=" + this.getRemark() + ", isOnlineRefund=" + this.getIsOnlineRefund() + ")";
    }
}
