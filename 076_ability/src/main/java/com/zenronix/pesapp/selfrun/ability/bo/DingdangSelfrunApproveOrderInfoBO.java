/*
 * Carries one order awaiting approval, with its supplier, creator and source details and a list of
 * child orders, as a serializable mutable bean. The getters and setters only read and assign
 * fields, with no checks or copies. equals, hashCode and toString each walk all thirteen
 * properties through the getters in the same order. Equality is field by field, with two nulls
 * counting as equal. The canEqual hook lets a subclass refuse to equal a plain instance.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 待审批订单信息BO
 */
public class DingdangSelfrunApproveOrderInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6785780216909337297L;

    /**
     * 需要审批的订单id
     */
    private String orderId;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 电商侧消息id
     */
    private String outOrderId;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 下单人员工号
     */
    private String createOperId;
    /**
     * 下单人员姓名
     */
    private String createOperName;
    /**
     * 采购订单来源
     */
    private String orderSource;

    /**
     * 外部销售单号
     */
    private String saleVoucherNo;
    /**
     * 拆单原因
     */
    private String splitReason;
    /**
     * 合同编号
     */
    private String customOrderNo;
    /**
     * 子订单集合
     */
    private List<DingdangSelfrunApproveOrderChildOrderInfoBO> childOrderList;
    /**
     * 不走审批流程标识
     */
    private Boolean notApproveFlag;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes children changes this
     * object's equals and hashCode results too.
     */
    public List<DingdangSelfrunApproveOrderChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    /**
     * Being a Boolean wrapper, the flag has three states, and null is not treated as false: equals
     * separates null from Boolean.FALSE, and hashCode adds 43 for null but 1237 for false.
     */
    public Boolean getNotApproveFlag() {
        return notApproveFlag;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    /**
     * The reference is stored as given, so the caller and this object share one list, and a null
     * argument leaves the child list null.
     */
    public void setChildOrderList(final List<DingdangSelfrunApproveOrderChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Passing null here clears the flag to its unset third state rather than to false.
     */
    public void setNotApproveFlag(final Boolean notApproveFlag) {
        this.notApproveFlag = notApproveFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once, which skips the thirteen field
        // comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, while subclass
        // instances pass on to the canEqual check.
        if (!(o instanceof DingdangSelfrunApproveOrderInfoBO)) {
            return false;
        }
        final DingdangSelfrunApproveOrderInfoBO other = (DingdangSelfrunApproveOrderInfoBO) o;
        // canEqual is asked of the other object, not this one. If a subclass overrides canEqual to
        // accept only its own type, the comparison fails from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason)) {
            return false;
        }
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo)) {
            return false;
        }
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List equality compares elements pairwise in order using the child BO's equals. The same
        // children in a different order make the two orders unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        final Object this$notApproveFlag = this.getNotApproveFlag();
        final Object other$notApproveFlag = other.getNotApproveFlag();
        // Because the flag is a Boolean, a null flag never matches a false flag, so callers
        // comparing orders must set it consistently.
        if (this$notApproveFlag == null ? other$notApproveFlag != null : !this$notApproveFlag.equals(other$notApproveFlag)) {
            return false;
        }
        // Reached only when all thirteen properties matched.
        return true;
    }

    /**
     * This method is protected so that a subclass adding fields can override it together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunApproveOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Each property folds into the running value as result times 59 plus the property's hash,
        // and 43 stands in for a null property.
        final int PRIME = 59;
        // For an instance whose properties are all null, the value goes 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through all thirteen. int overflow simply wraps, which
        // hashing tolerates.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Properties are folded in the same order as equals compares them. Equal objects therefore
        // produce equal hashes.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // A List's hash depends on its elements and their order. Changing the child list after
        // this object is placed in a HashSet or used as a HashMap key makes later lookups miss it.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $notApproveFlag = this.getNotApproveFlag();
        result = result * PRIME + ($notApproveFlag == null ? 43 : $notApproveFlag.hashCode());
        // The result is consistent with equals because both methods use exactly the same
        // properties.
        return result;
    }

    @Override
    public String toString() {
        // The string concatenation prints null properties as the text null. The child list appears
        // through its own toString, so each child BO's toString is included in the output.
        return "DingdangSelfrunApproveOrderInfoBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() +
                ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() +
                ", createOperName=" + this.getCreateOperName() + ", orderSource=" + this.getOrderSource() + ", saleVoucherNo=" + this.getSaleVoucherNo() +
                ", splitReason=" + this.getSplitReason() + ", customOrderNo=" + this.getCustomOrderNo() + ", childOrderList=" + this.getChildOrderList() +
                ", notApproveFlag=" + this.getNotApproveFlag() + ")";
    }
}
