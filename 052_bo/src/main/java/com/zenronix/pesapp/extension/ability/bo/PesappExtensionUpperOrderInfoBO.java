/*
 * Describes a parent order as returned to callers. It holds the voucher id and number, the
 * external order id, the supplier number and name, the creator and creation time, the split
 * reason, the evaluation state with its display text, and the list of child orders split from it.
 * equals, hashCode and toString each walk the same eleven fields in declaration order. The
 * creation time is kept as a String, so it is compared as text. The numeric evaluation state and
 * its text are set separately, so a caller changing one must set the other too.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 上级订单信息
 *
 */
public class PesappExtensionUpperOrderInfoBO implements Serializable {
    /**
     * Fixed serialization version id; serialized copies written before any change to this value
     * can no longer be read.
     */
    private static final long serialVersionUID = -2704395368182106206L;

    /**
     * 上级单据id
     */
    private String saleVoucherId;
    /**
     * 上级单据单号
     */
    private String saleVoucherNo;
    /**
     * 外部订单ID
     */
    private String outOrderId;
    /**
     * 商家ID
     */
    private String supNo;

    /**
     * 商家名称
     */
    private String supName;

    /**
     * 操作者
     */
    private String createOperName;

    /**
     * 操作时间
     */
    private String createTime;

    /**
     * 拆分原因
     */
    private String splitReason;
    /**
     * 订单评价状态 11WaitEvaluate--待评价 22Evaluation--已评价
     */
    private Integer evaluateState;
    /**
     * 订单评价状态描述
     */
    private String evaluateStateStr;

    /**
     * 子订单信息列表
     */
    private List<PesappExtensionChildOrderInfoBO> childOrderList;



    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the time exactly as stored; no format or time zone is applied here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getSplitReason() {
        return splitReason;
    }

    /**
     * Returns the raw Integer code, possibly null; callers unboxing it to int must check for null
     * first to avoid a NullPointerException.
     */
    public Integer getEvaluateState() {
        return evaluateState;
    }

    /**
     * Not derived from evaluateState; it holds whatever text was last set.
     */
    public String getEvaluateStateStr() {
        return evaluateStateStr;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible in this object.
     */
    public List<PesappExtensionChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Setting the code does not refresh evaluateStateStr; set both when the state changes.
     */
    public void setEvaluateState(Integer evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setEvaluateStateStr(String evaluateStateStr) {
        this.evaluateStateStr = evaluateStateStr;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show up
     * here and in equals and hashCode.
     */
    public void setChildOrderList(List<PesappExtensionChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionUpperOrderInfoBO)) return false;
        final PesappExtensionUpperOrderInfoBO other = (PesappExtensionUpperOrderInfoBO) o;
        // Symmetry guard, so a subclass that narrows canEqual is rejected from both directions.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is compared as text, so values that differ only in formatting, such as
        // padding or separators, are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        // Integer.equals compares values, so two separately boxed codes of 11 are equal even
        // outside the small Integer cache.
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$evaluateStateStr = this.getEvaluateStateStr();
        final Object other$evaluateStateStr = other.getEvaluateStateStr();
        if (this$evaluateStateStr == null ? other$evaluateStateStr != null : !this$evaluateStateStr.equals(other$evaluateStateStr))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Child orders are compared element by element and in order, so the same children in a
        // different order make the parents unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionUpperOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the eleven fields folds in as result*59 plus its hash, with 43 for null, in the
        // same order equals checks them; int overflow wraps silently, which is allowed for hash
        // codes.
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $evaluateStateStr = this.getEvaluateStateStr();
        result = result * PRIME + ($evaluateStateStr == null ? 43 : $evaluateStateStr.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // The child list's hash comes from its elements, so hashing a parent with many children
        // costs time in proportion to the list; do not change the list while the object is held in
        // a HashSet or used as a HashMap key.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Child orders are printed through the list's toString, and so through each child's
        // toString.
        return "PesappExtensionUpperOrderInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderId=" + this.getOutOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", splitReason=" + this.getSplitReason() + ", evaluateState=" + this.getEvaluateState() + ", evaluateStateStr=" + this.getEvaluateStateStr() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
